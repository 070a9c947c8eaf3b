/*
 * On each tick, calls method_6016 to remove class_1294.field_5916 from any living holder, without
 * first checking that it is present.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BrokenfItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5916);
         }

      }
   }
}
