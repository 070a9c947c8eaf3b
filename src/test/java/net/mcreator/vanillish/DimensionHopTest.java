/*
 * Exercises the mod's moves between levels on a started server: each test puts players at a height
 * in one level, then calls assertHop, which ticks once and checks the player's new level, that
 * level's player list and the new y. JUnit makes a new instance per test method by default, so the
 * server field gives each test its own server, while LoadedMod loads the mod only once. Calling
 * assertHop twice with the same target checks that a player who has arrived is not sent on again.
 */
package net.mcreator.vanillish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vanillish.init.VanillishModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2673;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class DimensionHopTest {
	private final MinecraftServer server = LoadedMod.server();

	/**
	 * Each call is exactly one tick, so the arrival height is read before any later tick can move
	 * the player.
	 */
	private void assertHop(class_3222 player, class_5321<class_1937> level, double y) {
		server.tick();
		assertSame(level, player.method_37908().method_27983());
		assertTrue(server.method_3847(level).method_18456().contains(player));
		assertEquals(y, player.method_23318());
	}

	@Test
	void fallingOutOfTheOverworldReachesTheNetherAndRisingOutOfItReturns() {
		class_3222 player = LoadedMod.player(server, class_1937.field_25179, -70);
		assertHop(player, class_1937.field_25180, 254);
		// The hop must also have sent the player at least one class_2673 packet.
		assertTrue(player.field_13987.sent.stream().anyMatch(packet -> packet instanceof class_2673));
		player.method_5814(0.5, 257, 0.5);
		// The player is flagged as inside a wall and a block is placed where it will land, and the
		// check after the hop expects that block to have been cleared.
		player.inWall = true;
		class_2338 landing = new class_2338(0, -43, 0);
		server.method_3847(class_1937.field_25179).method_8501(landing, class_2246.field_10340.method_9564());
		assertHop(player, class_1937.field_25179, -43);
		assertTrue(server.method_3847(class_1937.field_25179).method_8320(landing).method_26215());
		assertHop(player, class_1937.field_25179, -43);
	}

	@Test
	void fallingOutOfTheEndReachesTheOverworldOrWithTheKeyTheAether() {
		assertHop(LoadedMod.player(server, class_1937.field_25181, -25), class_1937.field_25179, 652);
		class_3222 keyHolder = LoadedMod.player(server, class_1937.field_25181, -25);
		keyHolder.method_31548().method_7394(new class_1799(VanillishModItems.KEY_TO_THE_SKY));
		assertHop(keyHolder, LoadedMod.AETHER, 245);
		assertHop(keyHolder, LoadedMod.AETHER, 245);
	}

	@Test
	void leavingTheAetherDownwardReachesTheOverworldAndUpwardTheEnd() {
		assertHop(LoadedMod.player(server, LoadedMod.AETHER, -25), class_1937.field_25179, 765);
		class_3222 climber = LoadedMod.player(server, LoadedMod.AETHER, 260);
		assertHop(climber, class_1937.field_25181, 60);
		assertHop(climber, class_1937.field_25181, 60);
	}

	@Test
	void standingStillOnTheNetherRoofSetsThePlayerOnFire() {
		class_3222 still = LoadedMod.player(server, class_1937.field_25180, 130);
		class_3222 moving = LoadedMod.player(server, class_1937.field_25180, 130);
		moving.method_18799(new class_243(0.1, 0, 0));
		server.tick();
		assertTrue(still.method_5809());
		assertFalse(moving.method_5809());
	}
}
