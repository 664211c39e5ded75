/*
 * Emerald pickaxe item whose tool stats come from one private material handed to the item
 * properties.
 */
package net.mcreator.toolsandweaponsbyjesse.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldPickaxeItem extends class_1792 {
	/**
	 * Arguments in order: block tag, 630 durability, speed 7, 0 bonus damage, enchantability 20,
	 * and a tag naming the repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
	 class_3481.field_49927,630, 7f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_and_weapons_by_jesse:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(class_1792.class_1793 properties) {
		// Sets 3 attack damage and -2.8 attack speed on top of the material.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.8f));
	}
}
