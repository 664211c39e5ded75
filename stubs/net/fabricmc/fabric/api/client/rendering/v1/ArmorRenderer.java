// Stand-in for ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items)
			RENDERERS.put(item, renderer);
	}

	/**
	 * Only stores model and texture, drawing nothing, unlike Fabric's renderPart.
	 */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		vertexConsumers.model = model;
		vertexConsumers.texture = texture;
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 state, class_1304 slot, int light, class_572<class_10034> contextModel);
}
