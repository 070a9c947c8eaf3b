/*
 * Registers three world-generation features under the vanillish namespace. Through Fabric's biome
 * modification API, each is then tied by key to a placed feature of the same id, added at a chosen
 * generation step in the biomes its block class's predicate selects.
 */
package net.mcreator.vanillish.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vanillish.block.AetherIronOreBlock;
import net.mcreator.vanillish.block.AscendDebrisBlock;
import net.mcreator.vanillish.block.BloomroseBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillishModFeatures {
	public static void load() {
		// The aether_iron_ore and ascend_debris features are built the same way and differ only in
		// name, the biome predicate their block class supplies and nothing else.
		register("aether_iron_ore", new class_3122(class_3124.field_24896), AetherIronOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("bloomrose", new class_4628(class_4638.field_24902), BloomroseBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("ascend_debris", new class_3122(class_3124.field_24896), AscendDebrisBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * Fabric tests the biomes predicate against each biome; genStep decides in which decoration
	 * step the placed feature runs.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("vanillish", registryName), feature);
		// Only a key for vanillish:registryName in the placed-feature registry is built here; it
		// is resolved by id when biomes are modified, and this method creates no placed feature
		// itself.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("vanillish", registryName)));
	}
}
