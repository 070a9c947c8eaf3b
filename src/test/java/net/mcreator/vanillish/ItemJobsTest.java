/*
 * Checks what the mod's items do while carried, plus the rest of its item setup. Most tests use
 * carrying() to build a fresh server and a player holding one item, tick, and read the player's
 * effects, health or fall distance. belowHealth leaves the player just under an item's health
 * threshold after a tick, and assertReturnsAfterCooldown then removes the effect and counts ticks
 * until it returns. The other tests call LoadedMod.server() only to be sure the mod is loaded
 * before they read tabs, tooltips, recipe remainders, render layers and sounds.
 */
package net.mcreator.vanillish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModItems;
import net.mcreator.vanillish.init.VanillishModSounds;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5272;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Replaced by every carrying() call, so it points at the server of the player built last.
	 */
	private MinecraftServer server;

	private class_3222 carrying(class_1792 item) {
		server = LoadedMod.server();
		class_3222 player = LoadedMod.player(server, class_1937.field_25179, 64);
		player.method_31548().method_7394(new class_1799(item));
		return player;
	}

	@Test
	void ankhShieldGivesItsEffectsAndStopsFallDamageOnTheServerOnly() {
		class_3222 player = carrying(VanillishModItems.ANKH_SHIELD);
		// Twelve blocks of fall distance must be wiped out by one tick while the shield is
		// carried.
		player.field_6017 = 12.0F;
		server.tick();
		// The map must match exactly, so any extra effect or different amplifier fails the test.
		assertEquals(Map.of(class_1294.field_5918, 0, class_1294.field_5925, 2, class_1294.field_5926, 1, class_1294.field_5923, 0,
				class_1294.field_5907, 1, class_1294.field_5904, 1, class_1294.field_5910, 0, class_1294.field_5917, 1), amplifiers(player));
		assertEquals(0.0F, player.field_6017);

		player = carrying(VanillishModItems.ANKH_SHIELD);
		// With the player's level marked as client side, the item must give nothing.
		player.method_37908().client = true;
		server.tick();
		assertTrue(player.method_6026().isEmpty());
	}

	private static Map<class_1291, Integer> amplifiers(class_3222 player) {
		Map<class_1291, Integer> amplifiers = new HashMap<>();
		for (class_1293 effect : player.method_6026())
			amplifiers.put(effect.type(), effect.amplifier());
		return amplifiers;
	}

	@Test
	void lowHealthCharmsRegenerateBelowTheirThresholdOncePer600Ticks() {
		class_3222 player = belowHealth(VanillishModItems.CHARMOF_VITALITY, 5.0F);
		assertReturnsAfterCooldown(player, class_1294.field_5924, 600);
		player = belowHealth(VanillishModItems.DRAKE_HEART, 10.0F);
		// The drake heart's threshold is 10 health and its regeneration has amplifier 2; its
		// cooldown is not checked here.
		assertEquals(2, player.method_6112(class_1294.field_5924).amplifier());
	}

	/**
	 * At the threshold the item gives nothing; just below it, a tick gives regeneration.
	 */
	private class_3222 belowHealth(class_1792 item, float threshold) {
		class_3222 player = carrying(item);
		player.method_6033(threshold);
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5924));
		// 0.1 under the threshold, such as 4.9 for CHARMOF_VITALITY at 5, must trigger on the next
		// tick.
		player.method_6033(threshold - 0.1F);
		server.tick();
		return player;
	}

	/**
	 * The effect was given; once removed, it is given again only when the cooldown has run out.
	 */
	private void assertReturnsAfterCooldown(class_3222 player, class_1291 effect, int cooldown) {
		assertTrue(player.method_6059(effect));
		player.method_6016(effect);
		// The loop runs cooldown minus one ticks, 599 for a cooldown of 600, so, counting the tick
		// that first gave the effect, it is still absent one tick before the cooldown ends and
		// back on the tick it ends.
		for (int tick = 1; tick < cooldown; tick++)
			server.tick();
		assertFalse(player.method_6059(effect));
		server.tick();
		assertTrue(player.method_6059(effect));
	}

	@Test
	void bezoarCuresPoisonAndCrystallineEyeCuresBlindnessWithDarkness() {
		class_3222 player = carrying(VanillishModItems.BEZOAR);
		// A 200-tick effect is added, and a single tick with the bezoar carried must remove it.
		player.method_6092(new class_1293(class_1294.field_5899, 200, 0));
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5899));

		player = carrying(VanillishModItems.CRYSALINEEYE);
		player.method_6092(new class_1293(class_1294.field_38092, 200, 0));
		// Both effects must go in the same tick, and the empty list also shows the eye adds no
		// effect of its own.
		player.method_6092(new class_1293(class_1294.field_5919, 200, 0));
		server.tick();
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void volatileBlazePowderShieldsABurningPlayerWithA220TickCooldown() {
		class_3222 player = carrying(VanillishModItems.VOLATILE_BLAZE_POWDER);
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5898));

		// Setting the player alight makes the next tick give the effect with amplifier 1, after
		// which its return is timed at 220 ticks.
		player.method_5639(30);
		server.tick();
		assertEquals(1, player.method_6112(class_1294.field_5898).amplifier());
		assertReturnsAfterCooldown(player, class_1294.field_5898, 220);
	}

	@Test
	void creativeTabsListTheirItems() {
		assertTrue(entries(VanillishModTabs.TAB_VANILISH).containsAll(List.of(VanillishModItems.ANKH_SHIELD, VanillishModItems.AETHER_GRASS,
				VanillishModItems.ROSE_GOLDUPGRADE, VanillishModItems.AETHERITE_ARMOR_HELMET)));
		assertTrue(entries(VanillishModTabs.TAB_SHINYLOOT).containsAll(List.of(VanillishModItems.SHINYRAWBEEF, VanillishModItems.SHINY_BONE,
				VanillishModItems.AETHER_IRON_ORE)));
		// The second tab must not pick up the shield listed in the first.
		assertFalse(entries(VanillishModTabs.TAB_SHINYLOOT).contains(VanillishModItems.ANKH_SHIELD));
		// class_7706.field_41062 is a vanilla tab key, so the mod also adds these upgrade items to
		// a tab it does not own.
		assertTrue(entries(class_7706.field_41062).containsAll(List.of(VanillishModItems.ROSE_GOLDUPGRADE, VanillishModItems.AETHERITE_UPGRADE)));
	}

	/**
	 * Fires the tab's event into a new entries object and returns the item of each collected
	 * stack, in order and with repeats; ItemGroupEvents keeps one event per key for the whole JVM,
	 * so listeners registered at load answer every call.
	 */
	private static List<class_1792> entries(class_5321<class_1761> tab) {
		LoadedMod.server();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void ankhShieldTooltipFollowsLinesFromSuper() {
		LoadedMod.server();
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("name")));
		// Starting from one line, the item must append ten more after it and leave the first in
		// place, and it must work with null for both other arguments.
		VanillishModItems.ANKH_SHIELD.method_7851(new class_1799(VanillishModItems.ANKH_SHIELD), null, lines, null);
		assertEquals(11, lines.size());
		assertEquals("name", lines.get(0).string());
		assertEquals("\u00A77Grants:", lines.get(1).string());
		assertEquals("\u00A79Feather Fall", lines.get(10).string());
	}

	@Test
	void reveriumStaysInTheGridWithOneMoreDamageUntilWornOut() {
		LoadedMod.server();
		class_1799 dust = new class_1799(VanillishModItems.REVERIUM_DUST);
		// Damage 3 gives back the same item at damage 4, and that stack in turn gives back an
		// empty one, so the dust wears out in the grid.
		dust.method_7974(3);
		class_1799 remainder = VanillishModItems.REVERIUM_DUST.getRecipeRemainder(dust);
		assertEquals(VanillishModItems.REVERIUM_DUST, remainder.method_7909());
		assertEquals(4, remainder.method_7919());
		assertTrue(VanillishModItems.REVERIUM_DUST.getRecipeRemainder(remainder).method_7960());
	}

	@Test
	void clientLoadSetsRenderLayersAndShieldBlockingProperty() {
		LoadedMod.server();
		for (var block : List.of(VanillishModBlocks.AETHERITE_BLOCK, VanillishModBlocks.HOLYSTONE, VanillishModBlocks.AETHER_DIRT,
				VanillishModBlocks.AETHER_GRASS, VanillishModBlocks.AETHER_IRON_ORE, VanillishModBlocks.BLOOMROSE, VanillishModBlocks.ASCEND_DEBRIS))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		class_2960 blocking = new class_2960("blocking");
		// The two shields must reuse the very predicate object registered for
		// class_1802.field_8255 under blocking, not an equal copy.
		assertNotNull(class_5272.method_27878(class_1802.field_8255, blocking));
		assertSame(class_5272.method_27878(class_1802.field_8255, blocking), class_5272.method_27878(VanillishModItems.OBSIDIAN_SHIELD, blocking));
		assertSame(class_5272.method_27878(class_1802.field_8255, blocking), class_5272.method_27878(VanillishModItems.NETHERITE_SHIELD, blocking));
	}

	@Test
	void aetheriteArmourPlaysTheModsEquipSound() {
		LoadedMod.server();
		for (class_1792 piece : List.of(VanillishModItems.AETHERITE_ARMOR_HELMET, VanillishModItems.AETHERITE_ARMOR_BOOTS)) {
			assertSame(VanillishModSounds.AETHERITEEQUIUP, ((class_1738) piece).method_7686().method_7698());
			assertEquals(new class_2960("vanillish:aetheriteequiup"), VanillishModSounds.AETHERITEEQUIUP.id());
		}
	}
}
