/*
 * Client-only registration that ties the sunglasses LAYER_LOCATION to createBodyLayer, the
 * supplier that builds its mesh.
 */
package net.mcreator.toolsandweaponsbyjesse.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.toolsandweaponsbyjesse.client.model.ModelSunglass;

@Environment(EnvType.CLIENT)
public class ToolsAndWeaponsByJesseModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelSunglass.LAYER_LOCATION, ModelSunglass::createBodyLayer);
	}
}
