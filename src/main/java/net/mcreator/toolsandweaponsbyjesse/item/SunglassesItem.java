/*
 * Sunglasses as a helmet-only armor item built on its own material; SunglassesArmor supplies the
 * model and texture for this helmet on the client.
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

public abstract class SunglassesItem extends class_1792 {
	/**
	 * Only the helmet slot gets defense, 5, and every other slot is 0; durability 50,
	 * enchantability 12, chain equip sound, and no toughness or knockback resistance.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50, Map.of(class_8051.field_41937, 0, class_8051.field_41936, 0, class_8051.field_41935, 0, class_8051.field_41934, 5, class_8051.field_48838, 0), 12, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain"))), 0f, 0f,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools_and_weapons_by_jesse:sunglasses_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tools_and_weapons_by_jesse:sunglasses")));

	private SunglassesItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet slot is the only nonzero entry in the defense map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
}
