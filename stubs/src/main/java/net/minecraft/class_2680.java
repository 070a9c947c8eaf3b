// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	/**
	 * Uses only the collidable setting; Minecraft checks for a full solid cube.
	 */
	public boolean method_26234(class_1922 world, class_2338 pos) {
		return block.collidable;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new class_2680(block, copy);
	}
}
