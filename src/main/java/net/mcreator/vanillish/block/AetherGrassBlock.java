/*
 * Defines a randomly ticking grass block that reverts to AETHER_DIRT when its top is covered or
 * when it sits in low light with no AETHER_GRASS neighbour. As a fertilizable block it can be
 * grown, which scatters up to 128 plants over nearby aether grass. On the client, clientInit
 * assigns its render layer; the constructor adds it to the TAB_VANILISH creative tab.
 */
package net.mcreator.vanillish.block;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AetherGrassBlock extends class_2248 implements class_2256 {
    /**
     * Settings take a sound group built from five grass sound events looked up by id, with both
     * factors at 1.0F, a strength of 0.6F, and random ticking, which method_9514 relies on.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(new class_2498(1.0F, 1.0F,
                    class_7923.field_41172.method_10223(new class_2960("block.grass.break")),
                    class_7923.field_41172.method_10223(new class_2960("block.grass.step")),
                    class_7923.field_41172.method_10223(new class_2960("block.grass.place")),
                    class_7923.field_41172.method_10223(new class_2960("block.grass.hit")),
                    class_7923.field_41172.method_10223(new class_2960("block.grass.fall"))))
            .method_9632(0.6F).method_9640();

    public AetherGrassBlock() {
        super(PROPERTIES);
        // Registered in the constructor, so each constructed instance adds one listener that puts
        // this block into the tab.
        ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        // Covering the block above with a state that passes method_26234 turns this block into
        // AETHER_DIRT right away, whatever the light level.
        if(world.method_8320(pos.method_10084()).method_26234(world, pos.method_10084())) {
            world.method_8501(pos, VanillishModBlocks.AETHER_DIRT.method_9564());
        } else if(world.method_22339(pos.method_10084()) < 9) {
            boolean nearbyGrass = false;
            // The cube has 27 positions; the equals check skips this block itself, so only its 26
            // neighbours count.
            for(class_2338 blockpos : class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) {
                if(!blockpos.equals(pos) && world.method_8320(blockpos).method_27852(VanillishModBlocks.AETHER_GRASS)) {
                    nearbyGrass = true;
                    break;
                }
            }
            if(!nearbyGrass) {
                world.method_8501(pos, VanillishModBlocks.AETHER_DIRT.method_9564());
            }
            return;
        }

    }

    @Override
    public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
        // Returns the constant 15 for every state and position.
        return 15;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 blockstate, boolean isClient) {
        // Growth is offered only while the block directly above is air, which matches where
        // method_9652 starts placing plants.
        return world.method_8320(pos.method_10084()).method_26215();
    }


    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
        class_2338 blockpos = pos.method_10084();
        // The short block is listed four times, so when this list is used it is picked with chance
        // 4/5 and BLOOMROSE with chance 1/5.
        List<class_2248> grassBlocks = List.of(class_2246.field_10479, class_2246.field_10479, class_2246.field_10479, class_2246.field_10479, VanillishModBlocks.BLOOMROSE);
        // There are 128 tries. The walk length is attempt / 16, so tries 0-15 stay on the block
        // above and tries 112-127 take 7 steps.
        for(int attempt = 0; attempt < 128; ++attempt) {
            class_2338 target = blockpos;
            // random walk across aether grass, farther for later attempts
            for(int step = 0; step < attempt / 16; ++step) {
                // X and Z each shift by -1, 0 or 1. Y uses (r-1)*r2/2 with r and r2 in 0..2;
                // integer division truncates, so only -1*2/2 = -1 and 1*2/2 = 1 move, each with
                // chance 1/9, and Y stays put 7/9 of the time.
                target = target.method_10069(random.method_43048(3) - 1, (random.method_43048(3) - 1) * random.method_43048(3) / 2, random.method_43048(3) - 1);
                // A step that leaves the aether grass surface, or lands inside a block passing
                // method_26234, resets the walk to the start. The remaining steps then continue
                // from there.
                if(!world.method_8320(target.method_10074()).method_27852(VanillishModBlocks.AETHER_GRASS) || world.method_8320(target).method_26234(world, target)) {
                    target = blockpos;
                }
            }
            // Positions already filled, including plants placed by earlier attempts, fail the air
            // check, so attempts never overwrite each other.
            if(world.method_8320(target).method_26215() && target.method_10264() < world.method_31600()) {
                int chance = random.method_43048(10);
                // With chance 1/10, and only if the space above is also air, a two-block pair is
                // placed at target and above it. Otherwise the else branch places a single block
                // from the list.
                if(chance == 0 && world.method_8320(target.method_10084()).method_26215()) {
                    world.method_8501(target, class_2246.field_10214.method_9564().method_11657(class_2741.field_12533, class_2756.field_12607));
                    world.method_8501(target.method_10084(), class_2246.field_10214.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609));
                } else {
                    class_2248 randomGrassBlock = grassBlocks.get(random.method_43048(grassBlocks.size()));
                    world.method_8501(target, randomGrassBlock.method_9564());
                }
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only; registers AETHER_GRASS with Fabric's render layer map so it is drawn on the
        // layer given by class_1921.method_23577.
        BlockRenderLayerMap.INSTANCE.putBlock(VanillishModBlocks.AETHER_GRASS, class_1921.method_23577());
    }
}
