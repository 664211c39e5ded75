// Stand-in for ModelTransform.
package net.minecraft;

public record class_5603(float... pivotAndAngles) {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z);
	}

	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603(x, y, z, pitch, yaw, roll);
	}
}
