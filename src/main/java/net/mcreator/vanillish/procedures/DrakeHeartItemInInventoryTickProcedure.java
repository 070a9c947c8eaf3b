/*
 * When the item has no cooldown and the holder's health is under half of its maximum, grants
 * field_5924 for 100 ticks at amplifier 2. Players also get a 600-tick cooldown on the item.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DrakeHeartItemInInventoryTickProcedure {
   public static void execute(class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         // The cooldown test comes first. Example: with max health 20, a health of 9.5 passes
         // because 9.5 < 10.
         if ((entity instanceof class_1657 _plr ? _plr.method_7357().method_7905(itemstack.method_7909(), 0.0F) * 100.0F : 0.0F) == 0.0F
            && (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1.0F)
               < (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6063() : -1.0F) / 2.0F) {
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
               // Uses the three-argument class_1293 constructor, unlike the other handlers, so the
               // boolean flags keep their defaults.
               _livingEntity.method_6092(new class_1293(class_1294.field_5924, 100, 2));
            }

            if (entity instanceof class_1657 _player) {
               _player.method_7357().method_7906(itemstack.method_7909(), 600);
            }

         }
      }
   }
}
