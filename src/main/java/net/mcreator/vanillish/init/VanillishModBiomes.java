package net.mcreator.vanillish.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class VanillishModBiomes {
	/**
	 * Only a key: it names vanillish:haven in the same registry that load() reads as biomereg, and
	 * creating it adds nothing to that registry.
	 */
	public static class_5321<class_1959> HAVEN = class_5321.method_29179(class_7924.field_41236,
			new class_2960("vanillish", "haven"));

	public static void loadEndBiomes() {
	}

	/**
	 * Looks up the dimension type, level stem and biome registries from the server's registry
	 * access, so it needs a running server and cannot run at mod init.
	 */
	public static void load(MinecraftServer server) {

		class_2378<class_2874> dimensionTypes = server.method_30611().method_30530(class_7924.field_41241);

		class_2378<class_5363> levelstems = server.method_30611().method_30530(class_7924.field_41224);

		class_2378<class_1959> biomereg = server.method_30611().method_30530(class_7924.field_41236);

		for (class_5363 levelStem : levelstems.method_10220().toList()) {
			class_2874 eff = levelStem.comp_1012().comp_349();

		}
	}
}
