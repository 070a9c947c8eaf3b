// Stand-in for Minecraft's EntityType: the one type the mod names.
package net.minecraft;

public final class class_1299<T> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>();
}
