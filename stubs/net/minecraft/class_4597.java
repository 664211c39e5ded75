// Stand-in for VertexConsumerProvider: keeps what was drawn.
package net.minecraft;

public class class_4597 {
	public class_3879 model;
	public class_2960 texture;
}
