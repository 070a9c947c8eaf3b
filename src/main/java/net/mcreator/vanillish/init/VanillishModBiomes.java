/*
 * Runs once a server is up and gives its overworld and nether noise generators the mod's surface
 * rules. load walks every level stem in the server's registries and picks a rule set from the
 * stem's dimension type. It then rewrites that generator's noise settings in place through the
 * mixin accessor; loadEndBiomes has an empty body.
 */
package net.mcreator.vanillish.init;

import net.mcreator.vanillish.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7134;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class VanillishModBiomes {
	/**
	 * Only a key: it names vanillish:haven in the biome registry, and
	 * creating it adds nothing to that registry.
	 */
	public static class_5321<class_1959> HAVEN = class_5321.method_29179(class_7924.field_41236,
			new class_2960("vanillish", "haven"));

	public static void loadEndBiomes() {
	}

	/**
	 * The settings object is changed in place, so each call wraps the current rule again. A second
	 * call, or a second matching stem sharing the same settings object, stacks another copy of the
	 * mod rules.
	 */
	public static void load(MinecraftServer server) {

		// Both registries come from the running server's registry manager, so this needs a started
		// server rather than mod init time.
		class_2378<class_2874> dimensionTypes = server.method_30611().method_30530(class_7924.field_41241);

		class_2378<class_5363> levelstems = server.method_30611().method_30530(class_7924.field_41224);

		for (class_5363 levelStem : levelstems.method_10220().toList()) {
			// The type is compared by reference with the registry's own overworld and nether
			// entries. Any other type, the end's included, yields null and the stem is skipped.
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// The overworld's and the nether's noise settings get the mod's rules in front of
			// their own.
			class_6686.class_6708 modRules = dimensionType == dimensionTypes.method_31140(class_7134.field_37666) ? VanillishModSurfaceRules.makeOverworldRules()
					: dimensionType == dimensionTypes.method_31140(class_7134.field_37667) ? VanillishModSurfaceRules.makeNetherRules() : null;
			// Stems whose generator is not a class_3754 keep their surface rule untouched even
			// when a rule set was chosen.
			if (modRules != null && levelStem.comp_1013() instanceof class_3754 generator) {
				class_5284 settings = generator.method_41541().comp_349();
				((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(class_6686.method_39050(modRules, settings.comp_478()));
			}
		}
	}
}
