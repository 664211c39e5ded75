// Stand-in for ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 extends LinkedHashMap<String, class_5610> {
	private final List<class_630.class_628> cuboids;

	class_5610(List<class_630.class_628> cuboids) {
		this.cuboids = cuboids;
	}

	/**
	 * Ignores the transform, which the game keeps for the part.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder);
		put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(cuboids, parts);
	}
}
