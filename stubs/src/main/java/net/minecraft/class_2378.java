// Stand-in for Minecraft's Registry: an ordered map of ids to entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registers at any time; Minecraft throws once the registry is frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public T method_31140(class_5321<T> key) {
		T entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key " + key);
		return entry;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}
}
