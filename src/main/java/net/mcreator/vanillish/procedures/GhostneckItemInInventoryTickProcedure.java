/*
 * Per-tick cleanup that clears a broad fixed set of status effects from a living holder. It covers
 * every effect removed by the Bezoar, Brokenf, Brokenff, Countercurse, FastClock, Crysalineeye and
 * Polish procedures, plus field_5902 and field_5901.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Strips ten effects in turn with no presence check and no side check. The order does not matter
 * because each removal is independent.
 */
public class GhostneckItemInInventoryTickProcedure {
   public static void execute(class_1297 entity) {
      // A null entity exits at once. Each block repeats the instanceof test, so a non-class_1309
      // entity falls through all ten untouched, and any further effect needs its own block here.
      if (entity != null) {
         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5902);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5919);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_38092);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5901);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5916);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5899);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5909);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5911);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5920);
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6016(class_1294.field_5908);
         }

      }
   }
}
