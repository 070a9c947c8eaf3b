/*
 * On each inventory tick, re-applies field_5913 and field_5904 to a living holder on the server,
 * each for 20 ticks at amplifier 2. It then zeroes the entity's field_6017 on either side.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NecrozmicFeatherItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5913, 20, 2, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 2, false, false));
         }

         entity.field_6017 = 0.0F;
      }
   }
}
