/*
 * After each method_18765 call on a class_3218 whose method_27983 id is
 * vanillish:aether_dimension, this spawns a class_1538 at a player's block position. It does so
 * when that player has no recorded strike or has moved at least 4 blocks from the last one. The
 * static map holds the last position per player between calls.
 */
package net.mcreator.vanillish.mixins;

import java.util.HashMap;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class ServerLevelMixin {

    // Position of the last lightning strike per player
    private static final HashMap<UUID, class_2338> lastStrikePos = new HashMap<>();

    @Inject(method = "method_18765", at = @At("TAIL"))
    private void lightningOnMove(BooleanSupplier supplier, CallbackInfo ci) {
        class_3218 level = (class_3218) (Object) this;
        if (!level.method_27983().method_29177().equals(
                new class_2960("vanillish", "aether_dimension"))) return;

        for (class_3222 player : level.method_18456()) {
            // Players for whom method_7337 or method_7325 is true are skipped and their entries
            // left untouched.
            if (player.method_7337() || player.method_7325()) continue;

            class_2338 playerPos = player.method_24515();
            class_2338 last = lastStrikePos.get(player.method_5667());

            // Strike again once the player has moved at least 4 blocks
            if (last == null || Math.sqrt(last.method_10262(playerPos)) >= 4.0) {
                // The position is recorded before spawning, so the next tick measures distance
                // from this strike.
                lastStrikePos.put(player.method_5667(), playerPos);
                class_1538 bolt = new class_1538(class_1299.field_6112, level);
                bolt.method_24203(playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260());
                level.method_8649(bolt);
            }
        }
    }
}
