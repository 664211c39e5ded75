/*
 * Registers an armor-model entry for the sunglasses helmet in the shared ARMOR_MODELS map,
 * supplying a custom model and a fixed texture. The model is built on first request by baking the
 * ModelSunglass layer and placing its Sunglasses part under the head; every other body part is
 * empty.
 */
package net.mcreator.toolsandweaponsbyjesse.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toolsandweaponsbyjesse.client.model.ModelSunglass;
import net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModArmorModels;
import net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SunglassesArmor {
	public static void clientLoad() {
		ToolsAndWeaponsByJesseModArmorModels.ARMOR_MODELS.put(ToolsAndWeaponsByJesseModItems.SUNGLASSES_HELMET, new ToolsAndWeaponsByJesseModArmorModels.ArmorModel() {
			// Cached per registered entry; null until the first getHumanoidArmorModel call, so
			// baking waits until the model is first needed rather than running at load.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Built once and reused for every stack and layer type; the arguments play no
				// part.
				if (armorModel == null) {
					// Only the head branch holds geometry: the baked Sunglasses part sits under
					// head, while hat, body, arms and legs are given as empty parts.
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head", new class_630(Collections.emptyList(), Map.of("head", new ModelSunglass(class_310.method_1551().method_31974().method_32072(ModelSunglass.LAYER_LOCATION)).Sunglasses, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				// Returns the same texture for every stack, type and layer, ignoring
				// defaultTexture.
				return class_2960.method_60654("tools_and_weapons_by_jesse:textures/entities/sunglasses_texture.png");
			}
		});
	}
}
