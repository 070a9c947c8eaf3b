// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft;

/**
 * None is registered, unlike Minecraft, where each block has a registry id.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10479 = new class_2526(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10214 = new class_2261(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10394 = new class_2473(class_4970.class_2251.method_9637().method_9634());
}
