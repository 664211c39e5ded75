/*
 * Defines the sunglasses mesh. createBodyLayer builds a part tree on a 32 by 32 texture, and the
 * constructor picks the "Sunglasses" child out of the baked root. SunglassesArmor takes that child
 * and places it under a head part.
 */
package net.mcreator.toolsandweaponsbyjesse.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelSunglass extends class_583<class_10042> {
	/**
	 * Key that createBodyLayer is registered under; SunglassesArmor bakes the model by this same
	 * key, so both places must use it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tools_and_weapons_by_jesse", "model_sunglass"), "main");
	public final class_630 Sunglasses;
	public ModelSunglass(class_630 root) {
		super(root);
		// The child name must match the one given in createBodyLayer.
		this.Sunglasses = root.method_32086("Sunglasses");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Two 3x2x1 lenses span x -3.5 to -0.5 and 0.5 to 3.5, which leaves a 1-unit gap between
		// them, under an 8-wide bar from x -4 to 4; the part pivot sits 1 unit down.
		class_5610 Sunglasses = partdefinition.method_32117("Sunglasses", class_5606.method_32108().method_32101(0, 6).method_32098(-3.5F, -6.0F, -4.4F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 6).method_32098(0.5F, -6.0F, -4.4F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-4.0F, -7.0F, -4.4F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		// Side pieces: each child is turned -1.5708 radians (about -90 degrees) on Y so its 5-long
		// box runs back along the side; cube_r1 pivots at x 4 and cube_r2 at x -4.
		Sunglasses.method_32117("cube_r1", class_5606.method_32108().method_32101(4, 9).method_32098(-2.4F, -3.0F, -0.2F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 2).method_32098(-6.4F, -4.0F, -0.2F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -3.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		Sunglasses.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 9).method_32098(-2.4F, -3.0F, -0.8F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(-6.4F, -4.0F, -0.8F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -3.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// All texture offsets above, the largest being 8,6, must fit in this 32x32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so nothing here poses the glasses from the render state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
