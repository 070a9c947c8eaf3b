/*
 * Defines a debris block that needs the correct tool, has hardness 77.0F and uses ancient debris
 * sounds. Its drops are computed in method_9560 from the tool in the loot context: the block
 * itself, one or two RAW_AETHERITE, or nothing. It also holds a haven biome selector and a client
 * render-layer hook.
 */
package net.mcreator.vanillish.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModItems;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class AscendDebrisBlock extends class_2248 {
    /**
     * method_29292 makes the block require the correct tool for drops; hardness 77.0F and
     * resistance 777.0F follow.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
            .method_9626(new class_2498(1.0F, 1.0F,
                    class_7923.field_41172.method_10223(new class_2960("block.ancient_debris.break")),
                    class_7923.field_41172.method_10223(new class_2960("block.ancient_debris.step")),
                    class_7923.field_41172.method_10223(new class_2960("block.ancient_debris.place")),
                    class_7923.field_41172.method_10223(new class_2960("block.ancient_debris.hit")),
                    class_7923.field_41172.method_10223(new class_2960("block.ancient_debris.fall"))))
            .method_9629(77.0F, 777.0F);

    public AscendDebrisBlock() {
        super(PROPERTIES);
        ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
    }

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("vanillish:haven")));

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The tool is read from the loot context and may be null, for example when the block is
        // broken without any tool in the context.
        class_1799 tool = builder.method_51876(class_181.field_1229);
        // Only one specific item counts as a valid tool; any other tool, or none, falls through to
        // the empty list.
        if(tool != null && tool.method_31574(class_1802.field_22024)) {
            // A level above zero of the first checked enchantment returns the block itself as an
            // item, ignoring fortuneLevel.
            if(class_1890.method_8225(class_1893.field_9099, tool) > 0) {
                return Collections.singletonList(new class_1799(VanillishModBlocks.ASCEND_DEBRIS.method_8389(), 1));
            } else {
                int fortuneLevel = class_1890.method_8225(class_1893.field_9130, tool);
                int bonus = 1;
                // The chance of a second item is 0.1 per level: at level 3, Math.random() < 0.3
                // gives 2 items about 30% of the time. At level 10 or higher the chance is 1.0, so
                // it always yields 2. Level 0 always yields 1.
                if(fortuneLevel > 0 && Math.random() < 0.1 * fortuneLevel) {
                    bonus = 2;
                }
                return Collections.singletonList(new class_1799(VanillishModItems.RAW_AETHERITE, bonus));
            }
        }
        // Returned for a null or wrong tool, so the block drops nothing in those cases.
        return Collections.emptyList();
    }

    @Override
    public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
        // Returns the constant 15 for every state and position.
        return 15;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(VanillishModBlocks.ASCEND_DEBRIS, class_1921.method_23577());
    }
}
