/*
 * When the holder's health falls below a quarter of its maximum and the item has no cooldown,
 * grants field_5924 for 200 ticks. For players, it also puts the item on a 600-tick cooldown.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CharmofVitalityItemInInventoryTickProcedure {
   public static void execute(class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         // For non-living entities, both sides fall back to -1, and -1 < -0.25 is true.
         // Non-players read a cooldown of 0. Example: with max 20, a health of 4.5 passes because
         // 4.5 < 5.
         if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1.0F)
            < (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6063() : -1.0F) / 4.0F
            && (entity instanceof class_1657 _plr ? _plr.method_7357().method_7905(itemstack.method_7909(), 0.0F) * 100.0F : 0.0F) == 0.0F) {
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
               _livingEntity.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
            }

            if (entity instanceof class_1657 _player) {
               _player.method_7357().method_7906(itemstack.method_7909(), 600);
            }

         }
      }
   }
}
