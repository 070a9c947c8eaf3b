/*
 * Flower block built on class_2356 with its own sound and the method_9634 and method_9618
 * settings. It joins the mod tab, exposes a biome predicate for "vanillish:haven" and sets a
 * client render layer.
 */
package net.mcreator.vanillish.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BloomroseBlock extends class_2356 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9634().method_9618();

	public BloomroseBlock() {
		// The effect constant and the number 5 go straight to the class_2356 constructor, ahead of
		// the shared settings.
		super(class_1294.field_5924, 5, PROPERTIES);
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	/**
	 * Matches only the one biome key built from class_7924.field_41236 and the id
	 * "vanillish:haven"; every other biome fails the test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("vanillish:haven")));

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(VanillishModBlocks.BLOOMROSE, class_1921.method_23577());
	}
}
