// Stand-in for Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only these two sounds exist here, unlike the game.
		for (String sound : new String[] {"item.armor.equip_chain", "item.armor.equip_iron"}) {
			class_2960 id = class_2960.method_60654(sound);
			field_41172.put(id, new class_3414(id));
		}
	}
}
