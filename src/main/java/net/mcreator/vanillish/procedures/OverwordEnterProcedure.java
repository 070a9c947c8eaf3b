/*
 * Every server tick, each online player goes through execute, which tests height and dimension in
 * a fixed order. Dropping below -20 in field_25181 without a KEY_TO_THE_SKY, dropping below -20 in
 * vanillish:aether_dimension, or climbing above 256 in field_25180 sends a server player to
 * field_25179 and then shifts their height. A final test clears three blocks when the entity is in
 * a narrow height band of field_25179.
 */
package net.mcreator.vanillish.procedures;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.vanillish.init.VanillishModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OverwordEnterProcedure {
	public OverwordEnterProcedure() {
		// A copy of the player list is iterated, so changes to the list during the loop cannot
		// disturb it; each player's current world and coordinates are passed.
		ServerTickEvents.END_SERVER_TICK.register(server -> List.copyOf(server.method_3760().method_14571())
				.forEach(player -> execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player)));
	}

	/**
	 * x, y and z are fixed when the call starts, so every offset and block position below is
	 * relative to where the entity began, even after it moves.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A player with a KEY_TO_THE_SKY stack in the inventory is exempt, while non-player
		// entities always pass this part of the test.
		if (entity.method_23318() < -20 && entity.method_37908().method_27983() == class_1937.field_25181 && !((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(VanillishModItems.KEY_TO_THE_SKY)) : false))) {
			// Only a server player changes level; other entities skip straight to the height
			// offset and stay in their dimension.
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (_player.method_37908().method_27983() == destinationType)
					return;
				// If the server returns no field_25179 level, no level change happens, but the
				// height offset below still applies.
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					// After the move the client is sent a game state packet, the player's
					// abilities, one packet per active effect and world event 1032.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			// Example: a player at y = -25 ends at -25 + 677 = 652; server players also get the
			// new position through their connection.
			entity.method_5859(x, y + 677, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y + 677, z, entity.method_36454(), entity.method_36455());
			if ((entity instanceof class_1309 _livingEntity0 && !_livingEntity0.method_37908().method_8608())) {
				_livingEntity0.method_6092(new class_1293(class_1294.field_5919, 80, 777, true, false));
			}
		}
		if (entity.method_23318() > 256 && entity.method_37908().method_27983() == class_1937.field_25180) {
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (_player.method_37908().method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			// Example: leaving at y = 260 gives 260 - 300 = -40, which lies inside the band tested
			// at the end of this method.
			entity.method_5859(x, y + -300, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y + -300, z, entity.method_36454(), entity.method_36455());
		}
		if (entity.method_23318() < -20 && entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("vanillish:aether_dimension"))) {
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (_player.method_37908().method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			// Example: y = -25 in the aether dimension becomes -25 + 790 = 765.
			entity.method_5859(x, y + 790, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y + 790, z, entity.method_36454(), entity.method_36455());
		}
		// Both bounds are exclusive; because the live height is read, a player just moved from
		// above 256 in field_25180 can match in the same call.
		if ((entity.method_23318() > -46 && entity.method_23318() < -30) && entity.method_5757() && entity.method_37908().method_27983() == class_1937.field_25179) {
			// The three positions use the passed-in y, so after an earlier move they sit at the
			// old height, not the entity's new one.
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
