// Stand-in for BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 field_3398;

	public class_572(class_630 root) {
		super(root);
		field_3398 = root.method_32086("head");
		field_3398.method_32086("hat");
		for (String part : "body right_arm left_arm right_leg left_leg".split(" "))
			root.method_32086(part);
	}

	/**
	 * Copies no pose, unlike the game's.
	 */
	public void method_2818(class_572<T> model) {
	}
}
