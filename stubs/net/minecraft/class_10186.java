// Stand-in for EquipmentModel.
package net.minecraft;

public class class_10186 {
	/**
	 * Only one constant, unlike the game's enum.
	 */
	public enum class_10190 {
		field_54125
	}

	public static class class_10189 {
	}
}
