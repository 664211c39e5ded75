/*
 * Client-only startup hook that registers the mod's model layers and then sets up its armor
 * models, in that order, so the sunglasses layer is registered before the armor code bakes it.
 */
package net.mcreator.toolsandweaponsbyjesse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModArmorModels;
import net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModModels;

@Environment(EnvType.CLIENT)
public class ToolsAndWeaponsByJesseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ToolsAndWeaponsByJesseModModels.clientLoad();
		ToolsAndWeaponsByJesseModArmorModels.clientLoad();
	}
}
