// Stand-in for ModelPart.
package net.minecraft;

import java.util.*;

public record class_630(List<class_628> cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	@Override
	public String toString() {
		return cuboids.size() + " cuboids" + children;
	}

	public record class_628(int u, int v, float... box) {
	}
}
