/*
 * Exercises the mod's block behaviour against a loaded server: aether grass ticking and bonemeal,
 * loot from ascend debris, drops from breaking an aetherite block, and placement rules on aether
 * grass. Every test works at or just above POS, and tools are built from vanilla item constants.
 */
package net.mcreator.vanillish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@Test
	void aetherGrassDecaysUnderOpaqueBlocksAndGrowsPlantsWithBonemeal() {
		class_3218 level = LoadedMod.overworld();
		class_2680 grass = VanillishModBlocks.AETHER_GRASS.method_9564();
		level.method_8501(POS, grass);
		// Seed 1 makes the random tick repeatable. With nothing above it, the grass must remain.
		VanillishModBlocks.AETHER_GRASS.method_9514(grass, level, POS, new Random(1)::nextInt);
		assertTrue(level.method_8320(POS).method_27852(VanillishModBlocks.AETHER_GRASS));

		class_2256 bonemeal = (class_2256) VanillishModBlocks.AETHER_GRASS;
		assertTrue(bonemeal.method_9651(level, POS, grass, false));
		bonemeal.method_9652(level, new Random(1)::nextInt, POS, grass);
		class_2680 grown = level.method_8320(POS.method_10084());
		// Growth places one block directly above POS, and any of three block kinds is accepted.
		assertTrue(List.of(class_2246.field_10479, class_2246.field_10214, VanillishModBlocks.BLOOMROSE).contains(grown.block()));

		level.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
		assertFalse(bonemeal.method_9651(level, POS, grass, false));
		// The earlier grass state is passed again. With field_10340 now above POS, bonemeal must
		// be refused and the tick must turn the block into AETHER_DIRT.
		VanillishModBlocks.AETHER_GRASS.method_9514(grass, level, POS, new Random(1)::nextInt);
		assertTrue(level.method_8320(POS).method_27852(VanillishModBlocks.AETHER_DIRT));
	}

	@Test
	void ascendDebrisDropsRawAetheriteOnlyToNetheritePickaxes() {
		class_1799 pickaxe = new class_1799(class_1802.field_22024);
		List<class_1799> drops = debrisDrops(pickaxe);
		assertEquals(1, drops.size());
		assertEquals(VanillishModItems.RAW_AETHERITE, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());

		// This enchants the same stack, so the next call sees the enchantment and the debris then
		// drops itself.
		pickaxe.method_7978(class_1893.field_9099, 1);
		assertEquals(VanillishModItems.ASCEND_DEBRIS, debrisDrops(pickaxe).get(0).method_7909());

		// A field_27022 stack serves as a tool that must yield an empty drop list.
		assertEquals(List.of(), debrisDrops(new class_1799(class_1802.field_27022)));
	}

	private static List<class_1799> debrisDrops(class_1799 tool) {
		// Only the tool parameter is supplied to the loot context, so these drops are decided by
		// the tool alone.
		return VanillishModBlocks.ASCEND_DEBRIS.method_9560(VanillishModBlocks.ASCEND_DEBRIS.method_9564(),
				new class_8567.class_8568().method_51874(class_181.field_1229, tool));
	}

	@Test
	void aetheriteBlockBrokenWithNetheritePickaxeDropsItself() {
		assertEquals(VanillishModItems.AETHERITE_BLOCK, brokenWith(class_1802.field_22024).method_6983().method_7909());
		assertTrue(breakWith(class_1802.field_27022).entities.isEmpty());
	}

	private static class_1542 brokenWith(class_1792 tool) {
		class_3218 level = breakWith(tool);
		// This assumes the first entity in the level is the drop. An empty list throws, and any
		// other entity type fails the cast.
		class_1542 drop = (class_1542) level.entities.get(0);
		assertEquals(POS, drop.method_24515());
		return drop;
	}

	private static class_3218 breakWith(class_1792 tool) {
		MinecraftServer server = LoadedMod.server();
		class_3222 player = LoadedMod.player(server, class_1937.field_25179, 64);
		player.method_31548().method_7394(new class_1799(tool));
		class_3218 level = server.method_3847(class_1937.field_25179);
		// The tool is put into the player's inventory before method_9576 runs with the default
		// aetherite state at POS.
		VanillishModBlocks.AETHERITE_BLOCK.method_9576(level, POS, VanillishModBlocks.AETHERITE_BLOCK.method_9564(), player);
		return level;
	}

	@Test
	void saplingsAndGrassMayBePlacedOnAetherGrassButNotStone() {
		class_3218 level = LoadedMod.overworld();
		level.method_8501(POS, VanillishModBlocks.AETHER_GRASS.method_9564());
		assertTrue(class_2246.field_10394.method_9558(class_2246.field_10394.method_9564(), level, POS.method_10084()));
		assertTrue(class_2246.field_10479.method_9558(class_2246.field_10479.method_9564(), level, POS.method_10084()));
		// Replacing the block underneath is enough to flip both placement checks at
		// POS.method_10084().
		level.method_8501(POS, class_2246.field_10340.method_9564());
		assertFalse(class_2246.field_10394.method_9558(class_2246.field_10394.method_9564(), level, POS.method_10084()));
		assertFalse(class_2246.field_10479.method_9558(class_2246.field_10479.method_9564(), level, POS.method_10084()));
	}
}
