/*
 * Shared by the tests in this package: touching any member first runs the static block, so the
 * mod's entrypoints have run before a server exists; each server() call makes a new server.
 */
package net.mcreator.vanillish;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once per test JVM through its entrypoints, as the host does, and starts servers.
 */
final class LoadedMod {
	static final class_5321<class_1937> AETHER = class_5321.method_29179(class_7924.field_41223, new class_2960("vanillish:aether_dimension"));

	static {
		try {
			Launcher.loadMod();
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so a failed load is rethrown
			// unchecked.
			throw new IllegalStateException(e);
		}
	}

	static MinecraftServer server() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	static class_3222 player(MinecraftServer server, class_5321<class_1937> level, double y) {
		class_3222 player = new class_3222(server, server.method_3847(level));
		player.method_5814(0.5, y, 0.5);
		return player;
	}

	static class_3218 overworld() {
		return server().method_3847(class_1937.field_25179);
	}
}
