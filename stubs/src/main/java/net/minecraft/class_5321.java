// Stand-in for Minecraft's RegistryKey: interned, so keys compare with ==.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	private static final Map<String, class_5321<?>> KEYS = new ConcurrentHashMap<>();
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(registry.value + "/" + value, k -> new class_5321<>(value));
	}

	@SuppressWarnings("unchecked")
	static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return (class_5321<class_2378<T>>) KEYS.computeIfAbsent("root/" + registry, k -> new class_5321<>(registry));
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		// Gives only the value id, unlike Minecraft, which also names the registry in brackets.
		return value.toString();
	}
}
