// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14761 = class_3414.method_47908(new class_2960("item.armor.equip_gold"));
}
