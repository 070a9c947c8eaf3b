// Stand-in for Minecraft's dedicated server: its registries, its levels by key (overworld, nether,
// end, and each dimension whose JSON a mod ships, found when first asked for), its players, a start
// and a tick.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();
	private final Map<class_5321<class_1937>, class_3218> levels = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324();

	public MinecraftServer() {
		class_2378<class_2874> dimensionTypes = registries.add(class_7924.field_41241);
		class_2378<class_5363> levelStems = registries.add(class_7924.field_41224);
		registries.add(class_7924.field_41236);
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) {
			class_2874 type = class_2378.method_10230(dimensionTypes, key.method_29177(), new class_2874());
			// Each stem gets an empty surface-rule sequence, unlike Minecraft, whose vanilla noise
			// settings carry full rules.
			class_5284 settings = new class_5284(class_6686.method_39050());
			class_2378.method_10230(levelStems, key.method_29177(), new class_5363(new class_6880<>(type), new class_3754(new class_6880<>(settings))));
			levels.put(key, new class_3218(key));
		}
	}

	/**
	 * Refuses to start when a placed feature added to biomes ships no JSON, then fires SERVER_STARTING.
	 */
	public void start() {
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 id = addition.feature().method_29177();
			if (resource("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json") == null)
				throw new IllegalStateException("Unknown placed feature " + id);
		}
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	public void tick() {
		for (class_3218 level : List.copyOf(levels.values()))
			level.method_18765(() -> true);
		// Only END_SERVER_TICK fires here; Fabric also fires START_SERVER_TICK before worlds tick.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public class_5455 method_30611() {
		return registries;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public Collection<class_3218> method_3738() {
		return levels.values();
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		class_2960 id = key.method_29177();
		// Minecraft instead loads every dimension at startup and returns null for unknown keys.
		if (!levels.containsKey(key) && resource("data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null)
			levels.put(key, new class_3218(key));
		return levels.get(key);
	}

	private static Object resource(String path) {
		return MinecraftServer.class.getClassLoader().getResource(path);
	}
}
