// Stand-in for LoadedEntityModels.
package net.minecraft;

import java.util.Objects;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		// A missing layer throws NullPointerException, while the game throws
		// IllegalArgumentException.
		return Objects.requireNonNull(EntityModelLayerRegistry.PROVIDERS.get(layer), "No model for layer " + layer).createModelData().method_32109();
	}
}
