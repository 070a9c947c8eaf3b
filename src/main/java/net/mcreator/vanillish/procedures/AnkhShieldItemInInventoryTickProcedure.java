/*
 * Re-applies eight 20-tick effects to a living holder on each server-side inventory tick, then
 * zeroes the holder's field_6017. Amplifiers differ per effect. field_5923, field_5918 and
 * field_5910 use 0. field_5925 uses 2. field_5926, field_5904, field_5907 and field_5917 use 1.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AnkhShieldItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5923, 20, 0, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5925, 20, 2, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5926, 20, 1, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 1, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5907, 20, 1, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5910, 20, 0, false, false));
         }

         if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            // Only this effect passes true as the fourth class_1293 argument; the other seven pass
            // false.
            _livingEntity.method_6092(new class_1293(class_1294.field_5917, 20, 1, true, false));
         }

         // Runs on every call, on both sides and for any entity type, so field_6017 can't build up
         // while the item is carried.
         entity.field_6017 = 0.0F;
      }
   }
}
