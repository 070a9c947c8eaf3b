/*
 * When a living entity has a field_5911 effect, the effect is removed; null, non-living entities,
 * and entities without that effect are left unchanged.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PolishItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5911) : false)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5911);
		}
	}
}
