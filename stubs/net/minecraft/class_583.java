// Stand-in for EntityModel.
package net.minecraft;

public abstract class class_583<S extends class_10042> extends class_3879 {
	/**
	 * Ignores root, while the game's model keeps it.
	 */
	public class_583(class_630 root) {
	}

	public void method_2819(S state) {
	}
}
