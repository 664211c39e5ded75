// Stand-in for Item, with its Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.registryKey, "Item id not set");
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.registryKey.value().toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_9886 toolMaterial;
		public float attackDamage, attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_63686(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}

		/**
		 * Only stores the values, while the game's version also sets item components.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Likewise only stores them.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			return this;
		}
	}
}
