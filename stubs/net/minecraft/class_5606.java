// Stand-in for ModelPartBuilder.
package net.minecraft;

import java.util.ArrayList;

public class class_5606 extends ArrayList<class_630.class_628> {
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Drops the dilation, which the game applies.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		add(new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ));
		return this;
	}
}
