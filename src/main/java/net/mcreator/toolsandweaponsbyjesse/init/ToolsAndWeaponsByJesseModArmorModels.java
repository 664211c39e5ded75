/*
 * Client-only table that maps armor items to custom humanoid models and textures, and hooks each
 * mapped item into Fabric's armor rendering. clientLoad lets SunglassesArmor run first and then
 * registers one renderer per map entry, so entries added after its loop are never rendered. Each
 * renderer asks the item's ArmorModel for a model, copies the wearer's pose onto it and draws it
 * with the texture the same ArmorModel returns.
 */
package net.mcreator.toolsandweaponsbyjesse.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.toolsandweaponsbyjesse.client.renderer.item.SunglassesArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class ToolsAndWeaponsByJesseModArmorModels {
	/**
	 * Read once by clientLoad's loop; a HashMap, so the order in which items get their renderers
	 * is not fixed.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		SunglassesArmor.clientLoad();
		// Fabric hands over no equipment layer and no default texture.
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// Always asks for the single humanoid layer type and hands over the wearer's biped
			// model as the original.
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54125, contextModel);
			// Copies the wearer's part poses onto the custom model before drawing, so the armor
			// follows the head and limbs.
			contextModel.method_2818(model);
			// Layer and default texture go in as null, so getArmorTexture must not depend on them.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54125, null, null));
		}, item));
	}

	/**
	 * Both methods run on every draw of the item; the test expects the same model instance on each
	 * draw.
	 */
	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
