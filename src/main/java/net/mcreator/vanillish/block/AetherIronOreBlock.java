/*
 * Defines a plain ore block with a stone-type sound group, strength 3.0F and resistance 777.0F. It
 * appears in two creative tabs. It exposes a biome selector naming the vanillish:haven biome and a
 * client hook that sets its render layer.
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
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AetherIronOreBlock extends class_2248 {
    /**
     * method_9629 takes hardness 3.0F and blast resistance 777.0F.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_22148).method_9629(3.0F, 777.0F);

    public AetherIronOreBlock() {
        super(PROPERTIES);
        ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
        // The same block is listed in both TAB_VANILISH and TAB_SHINYLOOT, one listener each.
        ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_SHINYLOOT).register(content -> content.method_45421(this));
    }

    /**
     * Matches only the biome whose key is vanillish:haven in the biome registry; any other biome
     * fails the predicate.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("vanillish:haven")));

    @Override
    public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
        // Returns the constant 15 for every state and position.
        return 15;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(VanillishModBlocks.AETHER_IRON_ORE, class_1921.method_23577());
    }
}
