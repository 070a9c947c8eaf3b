/*
 * Creates one sound event for the vanillish:aetheriteequiup id when the class loads, and load()
 * registers that same object under the matching id.
 */
package net.mcreator.vanillish.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class VanillishModSounds {
	public static class_3414 AETHERITEEQUIUP = class_3414.method_47908(new class_2960("vanillish", "aetheriteequiup"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("vanillish", "aetheriteequiup"), AETHERITEEQUIUP);
	}
}
