/*
 * Adds the mod's items to two existing creative tabs by registering a callback on each tab's
 * entry-modification event. Each callback adds its items in the order written.
 */
package net.mcreator.toolsandweaponsbyjesse.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ToolsAndWeaponsByJesseModTabs {
	public static void load() {
		// The five wearables go in this order: the emerald set from head to feet, then the
		// sunglasses.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ToolsAndWeaponsByJesseModItems.EMERALDARMOR_HELMET);
			tabData.method_45421(ToolsAndWeaponsByJesseModItems.EMERALDARMOR_CHESTPLATE);
			tabData.method_45421(ToolsAndWeaponsByJesseModItems.EMERALDARMOR_LEGGINGS);
			tabData.method_45421(ToolsAndWeaponsByJesseModItems.EMERALDARMOR_BOOTS);
			tabData.method_45421(ToolsAndWeaponsByJesseModItems.SUNGLASSES_HELMET);
		});
		// The pickaxe goes alone into a separate tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ToolsAndWeaponsByJesseModItems.EMERALD_PICKAXE);
		});
	}
}
