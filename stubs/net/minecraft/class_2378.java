// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Duplicates overwrite; the game's registry throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.put(key.value(), value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
