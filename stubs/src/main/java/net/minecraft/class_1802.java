// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = new class_1819(new class_1792.class_1793().method_7895(336));
	public static final class_1792 field_22024 = new class_1792(new class_1792.class_1793().method_7895(2031));
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
}
