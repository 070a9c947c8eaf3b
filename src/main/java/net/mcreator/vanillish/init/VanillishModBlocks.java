/*
 * Creates the mod's seven blocks and registers each under the vanillish namespace in the block
 * registry, keeping the returned instances in static fields. clientLoad separately runs each block
 * class's own client setup. The fields stay null until load has run, so code that wraps these
 * blocks, such as the block items in VanillishModItems, has to run after it.
 */
package net.mcreator.vanillish.init;

import net.mcreator.vanillish.block.AetherDirtBlock;
import net.mcreator.vanillish.block.AetherGrassBlock;
import net.mcreator.vanillish.block.AetherIronOreBlock;
import net.mcreator.vanillish.block.AetheriteBlockBlock;
import net.mcreator.vanillish.block.AscendDebrisBlock;
import net.mcreator.vanillish.block.BloomroseBlock;
import net.mcreator.vanillish.block.HolystoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VanillishModBlocks {
	/**
	 * Each field below holds a registered block, not its item; the item with the same id lives in
	 * VanillishModItems.
	 */
	public static class_2248 AETHERITE_BLOCK;
	public static class_2248 HOLYSTONE;
	public static class_2248 AETHER_DIRT;
	public static class_2248 AETHER_GRASS;
	public static class_2248 AETHER_IRON_ORE;
	public static class_2248 BLOOMROSE;
	public static class_2248 ASCEND_DEBRIS;

	public static void load() {
		AETHERITE_BLOCK = register("aetherite_block", new AetheriteBlockBlock());
		HOLYSTONE = register("holystone", new HolystoneBlock());
		AETHER_DIRT = register("aether_dirt", new AetherDirtBlock());
		AETHER_GRASS = register("aether_grass", new AetherGrassBlock());
		AETHER_IRON_ORE = register("aether_iron_ore", new AetherIronOreBlock());
		BLOOMROSE = register("bloomrose", new BloomroseBlock());
		ASCEND_DEBRIS = register("ascend_debris", new AscendDebrisBlock());
	}

	public static void clientLoad() {
		AetheriteBlockBlock.clientInit();
		HolystoneBlock.clientInit();
		AetherDirtBlock.clientInit();
		AetherGrassBlock.clientInit();
		AetherIronOreBlock.clientInit();
		BloomroseBlock.clientInit();
		AscendDebrisBlock.clientInit();
	}

	/**
	 * Returns the value the registry call hands back, which is the block passed in, so load can
	 * assign each field in one statement.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("vanillish", registryName), block);
	}
}
