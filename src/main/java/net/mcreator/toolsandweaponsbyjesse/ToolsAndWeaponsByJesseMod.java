/*
 * Mod entrypoint run once in the loader's main stage: it registers the mod's items, then puts them
 * into creative tabs.
 */
package net.mcreator.toolsandweaponsbyjesse;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModItems;
import net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModTabs;

public class ToolsAndWeaponsByJesseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registers the items first, because the tabs add them.
		ToolsAndWeaponsByJesseModItems.load();
		ToolsAndWeaponsByJesseModTabs.load();
	}
}
