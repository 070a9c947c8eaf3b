/*
 * Checks the mod's world generation hooks: the three placed features it adds to biomes, the
 * surface rules it puts in place when a server starts, and the lightning that strikes players in
 * the aether as they move.
 */
package net.mcreator.vanillish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.vanillish.init.VanillishModBiomes;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	@Test
	void featuresAreRegisteredAndAddedToTheHavenBiomeOnly() {
		LoadedMod.server();
		List<String> ids = List.of("aether_iron_ore", "bloomrose", "ascend_debris");
		// ADDITIONS is a static list filled once when the mod loads, so this exact comparison pins
		// both the order and that nothing was added twice.
		assertEquals(ids, BiomeModifications.ADDITIONS.stream().map(addition -> addition.feature().method_29177().path()).toList());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			assertNotNull(class_7923.field_41144.method_10223(addition.feature().method_29177()));
			// Each lambda acts as a BiomeSelectionContext that only reports the given key; the
			// haven biome must pass and plains must not.
			assertTrue(addition.selector().test(() -> VanillishModBiomes.HAVEN));
			assertFalse(addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
		}
	}

	@Test
	void serverStartPutsTheModsSurfaceRulesBeforeTheOverworldsAndTheNethers() {
		MinecraftServer server = new MinecraftServer();
		// The rules are read before this server starts, and LoadedMod.server() then makes sure the
		// mod is loaded before start() fires its listeners.
		List<class_6686.class_6708> before = List.of("overworld", "the_nether", "the_end").stream().map(id -> surfaceRule(server, id)).toList();
		LoadedMod.server();
		server.start();
		// The overworld's and the nether's rules must each become a two-item sequence whose second
		// item is the rule read before the start, while the end keeps the very same object.
		assertEquals(List.of(class_6686.method_39050(), before.get(0)), ((class_6686.class_6723) surfaceRule(server, "overworld")).sequence());
		assertEquals(List.of(class_6686.method_39050(), before.get(1)), ((class_6686.class_6723) surfaceRule(server, "the_nether")).sequence());
		assertSame(before.get(2), surfaceRule(server, "the_end"));
	}

	private static class_6686.class_6708 surfaceRule(MinecraftServer server, String levelStem) {
		class_5363 stem = server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960(levelStem));
		// Throws a ClassCastException if the stem's generator is not a class_3754.
		class_5284 settings = ((class_3754) stem.comp_1013()).method_41541().comp_349();
		return settings.comp_478();
	}

	@Test
	void lightningStrikesPlayersInTheAetherEachFourBlocksMoved() {
		MinecraftServer server = LoadedMod.server();
		class_3222 player = LoadedMod.player(server, LoadedMod.AETHER, 64);
		class_3222 creative = LoadedMod.player(server, LoadedMod.AETHER, 64);
		creative.creative = true;
		LoadedMod.player(server, class_1937.field_25179, 64);
		// After the first tick there is one bolt in the aether, where one of the two players is in
		// creative mode.
		server.tick();
		assertEquals(1, bolts(server.method_3847(LoadedMod.AETHER)));
		// Moving 3 blocks, from x 0.5 to 3.5, adds no bolt; reaching 4.5, 4 blocks from the start,
		// adds the second.
		player.method_5814(3.5, 64, 0.5);
		server.tick();
		assertEquals(1, bolts(server.method_3847(LoadedMod.AETHER)));
		player.method_5814(4.5, 64, 0.5);
		server.tick();
		assertEquals(2, bolts(server.method_3847(LoadedMod.AETHER)));
		assertEquals(0, bolts(server.method_3847(class_1937.field_25179)));
	}

	private static long bolts(class_3218 level) {
		return level.entities.stream().filter(class_1538.class::isInstance).count();
	}
}
