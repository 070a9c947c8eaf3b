/*
 * On each server-side inventory tick, re-applies class_1294.field_5904 to a living holder for 20
 * ticks at amplifier 0, with both boolean flags false.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KismetFeatherItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 0, false, false));
         }

      }
   }
}
