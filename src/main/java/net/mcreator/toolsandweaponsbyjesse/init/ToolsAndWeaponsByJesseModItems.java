/*
 * Registers the mod's six items in the game's item registry under the tools_and_weapons_by_jesse
 * namespace and keeps each in a static field. For each item, register builds a registry key, sets
 * it on fresh settings, lets the constructor reference build the item from those settings and
 * registers the result under the same id. The fields stay null until load has run, and the call
 * order in load is the order in which the items enter the registry.
 */
package net.mcreator.toolsandweaponsbyjesse.init;

import java.util.function.Function;

import net.mcreator.toolsandweaponsbyjesse.item.EmeraldPickaxeItem;
import net.mcreator.toolsandweaponsbyjesse.item.EmeraldarmorItem;
import net.mcreator.toolsandweaponsbyjesse.item.SunglassesItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToolsAndWeaponsByJesseModItems {
	/**
	 * Null until load runs; read by the tab setup and by the client renderers.
	 */
	public static class_1792 EMERALDARMOR_HELMET;
	public static class_1792 EMERALDARMOR_CHESTPLATE;
	public static class_1792 EMERALDARMOR_LEGGINGS;
	public static class_1792 EMERALDARMOR_BOOTS;
	public static class_1792 SUNGLASSES_HELMET;
	public static class_1792 EMERALD_PICKAXE;

	public static void load() {
		EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
		EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
		EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
		EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
		SUNGLASSES_HELMET = register("sunglasses_helmet", SunglassesItem.Helmet::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	}

	// The item constructor needs the registry key in its settings.
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		// For example, emerald_pickaxe gives the id tools_and_weapons_by_jesse:emerald_pickaxe in
		// the item registry.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tools_and_weapons_by_jesse", name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
