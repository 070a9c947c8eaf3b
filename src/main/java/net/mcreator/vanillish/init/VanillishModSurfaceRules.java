/*
 * Both methods return method_39050() called with no rules, so neither adds any surface rule of its
 * own.
 */
package net.mcreator.vanillish.init;

import net.minecraft.class_6686;

public class VanillishModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
