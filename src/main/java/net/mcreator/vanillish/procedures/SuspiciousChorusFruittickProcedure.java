/*
 * While method_5771 or method_5809 is true for a living entity, gives it a field_5902 effect with
 * duration 40 and amplifier 1, on the server side only.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SuspiciousChorusFruittickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.method_5771() || entity.method_5809()) && (entity instanceof class_1309 _livingEntity1 && !_livingEntity1.method_37908().method_8608())) {
			_livingEntity1.method_6092(new class_1293(class_1294.field_5902, 40, 1, false, false));
		}
	}
}
