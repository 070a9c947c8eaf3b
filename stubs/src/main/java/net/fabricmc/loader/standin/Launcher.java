// Stand-in for the game and Fabric Loader's launch: runs the mod's main then client entrypoints,
// starts the stand-in server, ticks it, and prints what the mod registered and which levels exist.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		MinecraftServer server = new MinecraftServer();
		server.start();
		for (int tick = 0; tick < 3; tick++)
			server.tick();
		System.out.printf("%s: %d blocks, %d items, %d creative tabs, %d features, %d sound events%n", modId,
				count(class_7923.field_41175, modId), count(class_7923.field_41178, modId), count(class_7923.field_44687, modId),
				count(class_7923.field_41144, modId), count(class_7923.field_41172, modId));
		server.method_3738().forEach(level -> System.out.println("level " + level.method_27983()));
	}

	/**
	 * Calls the main entrypoints, then the client ones, that fabric.mod.json names; returns the mod id.
	 */
	public static String loadMod() throws Exception {
		JsonObject mod = MixinAgent.modJson();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}
