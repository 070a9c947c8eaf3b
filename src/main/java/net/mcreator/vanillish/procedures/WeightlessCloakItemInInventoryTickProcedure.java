/*
 * On the server side only, gives a living entity a field_5906 status effect with duration 20 and
 * amplifier 0, both boolean flags false; other entities are ignored.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WeightlessCloakItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity0 && !_livingEntity0.method_37908().method_8608())) {
			_livingEntity0.method_6092(new class_1293(class_1294.field_5906, 20, 0, false, false));
		}
	}
}
