/*
 * Clears field_5919 and field_38092 together from a living entity as soon as either one is found.
 * Nothing is removed when neither effect is present.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CrysalineeyeItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         // Both branches do the same work. If either field_5919 or field_38092 is present, both
         // are removed.
         if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5919)) {
            if (entity instanceof class_1309 _entity) {
               _entity.method_6016(class_1294.field_38092);
            }

            if (entity instanceof class_1309 _entity) {
               _entity.method_6016(class_1294.field_5919);
            }
         } else if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_38092)) {
            if (entity instanceof class_1309 _entity) {
               _entity.method_6016(class_1294.field_38092);
            }

            if (entity instanceof class_1309 _entity) {
               _entity.method_6016(class_1294.field_5919);
            }
         }

      }
   }
}
