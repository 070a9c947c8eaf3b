/*
 * Handles a player breaking the block. If the breaker's main-hand item is class_1802.field_22024,
 * an item entity carrying one AETHERITE_BLOCK stack is spawned at the break position.
 */
package net.mcreator.vanillish.procedures;

import net.mcreator.vanillish.init.VanillishModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class AetheriteBlockBlockDestroyedByPlayerProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         // A non-living entity is tested against the empty stack, so it never matches; spawning
         // also needs a server-side class_3218 world.
         if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22024 && world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VanillishModBlocks.AETHERITE_BLOCK));
            // Passes 10 to method_6982 on the new item entity before method_8649 adds it to the
            // level.
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }

      }
   }
}
