// Stand-in for EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	/**
	 * Null parent registry, unlike the game's root key.
	 */
	public static final class_5321<class_2378<Object>> field_55214 = new class_5321<>(null, class_2960.method_60654("equipment_asset"));
}
