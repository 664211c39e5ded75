// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Not a singleton here, unlike the game.
	 */
	public static class_310 method_1551() {
		return new class_310();
	}

	public class_5599 method_31974() {
		return new class_5599();
	}
}
