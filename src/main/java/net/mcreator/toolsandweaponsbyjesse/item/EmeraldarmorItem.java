/*
 * Emerald armor: one shared material and four slot subclasses. Each subclass passes the material
 * and its own slot into the item properties before the private base constructor runs.
 */
package net.mcreator.toolsandweaponsbyjesse.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeraldarmorItem extends class_1792 {
	/**
	 * Arguments in order: durability 25; defense per slot (boots 3, leggings 6, chestplate 8,
	 * helmet 3, and 8 for the remaining type); enchantability 8; equip sound; toughness 1;
	 * knockback resistance 0; repair tag; asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
			8, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 1f, 0f,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_and_weapons_by_jesse:emeraldarmor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tools_and_weapons_by_jesse:emeraldarmor")));

	/**
	 * Private, so only the nested slot classes below can extend this abstract base.
	 */
	private EmeraldarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet slot, which gets defense 3 from the map above.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
