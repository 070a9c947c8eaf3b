/*
 * Called on each inventory tick, it re-applies four effects to a living holder: field_5923,
 * field_5918, field_5925 and field_5926, each for 20 ticks at amplifier 0. Because every call
 * refreshes the short duration, the effects last only while the calls keep coming.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AnkhCharmItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         // Skipping the client side (method_8608) means effects are only added on the server. Each
         // block repeats the pattern match because its binding is scoped to that one if.
         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5923, 20, 0, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5925, 20, 0, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5926, 20, 0, false, false));
         }

      }
   }
}
