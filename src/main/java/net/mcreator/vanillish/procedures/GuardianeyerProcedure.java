/*
 * Removes class_1294.field_5901 from the given living entity when method_6059 reports it present;
 * a null or non-living entity does nothing.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GuardianeyerProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5901)) {
            _livEnt.method_6016(class_1294.field_5901);
         }

      }
   }
}
