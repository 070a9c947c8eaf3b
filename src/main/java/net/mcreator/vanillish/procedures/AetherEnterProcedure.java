/*
 * Checks every online player once per server tick and moves any that is low in the End and holds
 * KEY_TO_THE_SKY into vanillish:aether_dimension, then lifts them 270 blocks. The constructor
 * wires execute to END_SERVER_TICK. execute then performs the test, the level switch with its
 * client resync packets, and the final reposition.
 */
package net.mcreator.vanillish.procedures;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.vanillish.init.VanillishModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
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

/**
 * An entity below y -20 in the End whose player inventory holds KEY_TO_THE_SKY (the case
 * OverwordEnterProcedure leaves alone) crosses into the aether, below its top exit at 256.
 */
public class AetherEnterProcedure {
	public AetherEnterProcedure() {
		// The player list is copied first because a dimension change during forEach would
		// otherwise alter the list being walked. Each construction adds one more listener.
		ServerTickEvents.END_SERVER_TICK.register(server -> List.copyOf(server.method_3760().method_14571())
				.forEach(player -> execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player)));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All three conditions must hold. An entity that is not a class_1657 always fails the
		// inventory test.
		if (entity.method_23318() < -20 && entity.method_37908().method_27983() == class_1937.field_25181 && (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(VanillishModItems.KEY_TO_THE_SKY)) : false)) {
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("vanillish:aether_dimension"));
				if (_player.method_37908().method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					// After method_14251, the client is resent its abilities and each active
					// effect, then world event 1032 at the origin.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			// x, y and z were read before the switch, so any y below -20 lands below 250. For
			// example, y=-25 becomes 245, which is under the 256 line that EndenterProcedure
			// tests.
			entity.method_5859(x, y + 270, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y + 270, z, entity.method_36454(), entity.method_36455());
		}
	}
}
