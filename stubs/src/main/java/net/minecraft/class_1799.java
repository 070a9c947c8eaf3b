// Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final int count;
	private int damage;
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Null for the empty stack, where Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 other) {
		return item == other;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Stored as given; Minecraft clamps damage to at least 0.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item.maxDamage;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (item != null)
			item.method_7888(this, world, entity, slot, selected);
	}
}
