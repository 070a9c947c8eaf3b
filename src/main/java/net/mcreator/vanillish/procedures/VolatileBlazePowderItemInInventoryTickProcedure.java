/*
 * When method_5809 or method_5771 holds and the item has no active cooldown, gives a field_5898
 * effect (duration 80, amplifier 1), then sets a 220 cooldown for players.
 */
package net.mcreator.vanillish.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VolatileBlazePowderItemInInventoryTickProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they pass this test and receive the effect on every call,
		// with no cooldown set.
		if ((entity.method_5809() || entity.method_5771()) && (entity instanceof class_1657 _player0
				? _player0.method_7357().method_7905(itemstack.method_7909(), 0) * 100 : 0) == 0) {
			if ((entity instanceof class_1309 _livingEntity1 && !_livingEntity1.method_37908().method_8608())) {
				_livingEntity1.method_6092(new class_1293(class_1294.field_5898, 80, 1, false, false));
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 220);
		}
	}
}
