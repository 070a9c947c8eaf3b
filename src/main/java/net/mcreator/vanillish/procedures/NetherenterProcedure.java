/*
 * Registers an end-of-server-tick listener that runs the handler for every online player. A server
 * player below y -68 in field_25179 is moved to field_25180 at the same coordinates, then raised
 * by 324. Above y 256 in field_25180, the player goes back and drops by 300. The handler also
 * clears blocks when an entity is inside a wall between y -46 and -30. It calls method_5639(4) on
 * a horizontally still entity above y 127 in field_25180. Each construction registers another
 * listener, so two instances would run the handler twice per tick.
 */
package net.mcreator.vanillish.procedures;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class NetherenterProcedure {
   public NetherenterProcedure() {
      // Iterates over a copy of the player list, so changes to the live list during the loop don't
      // affect it. The player's current x, y, z become the handler's coordinates.
      ServerTickEvents.END_SERVER_TICK.register(server -> List.copyOf(server.method_3760().method_14571())
            .forEach(player -> execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player)));
   }

   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         // Falling below the overworld sends the entity into the nether, high above the current position
         if (entity.method_23318() < -68.0 && entity.method_37908().method_27983() == class_1937.field_25179) {
            // Only server players change level here; other entities just have their y shifted
            // within their current level.
            if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
               class_5321<class_1937> destinationType = class_1937.field_25180;
               if (_player.method_37908().method_27983() == destinationType) {
                  return;
               }

               class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
               if (nextLevel != null) {
                  // The move is wrapped in packets sent in a fixed order. A class_2668 packet goes
                  // first. After method_14251 come the abilities, one class_2783 per active
                  // effect, and a class_2673 event with id 1032 at class_2338.field_10980.
                  _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
                  _player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
                  _player.field_13987.method_14364(new class_2696(_player.method_31549()));

                  for (class_1293 effectinstance : _player.method_6026()) {
                     _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance));
                  }

                  _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
               }
            }

            // x, y, z hold the values from before the move, so the entity ends up 324 above its
            // old y. Example: y -70 becomes 254, just under the 256 threshold that would send it
            // back. method_14363 pushes the same position to a server player's connection.
            entity.method_5859(x, y + 324.0, z);
            if (entity instanceof class_3222 _serverPlayer) {
               _serverPlayer.field_13987
                  .method_14363(x, y + 324.0, z, entity.method_36454(), entity.method_36455());
            }
         }

         // Rising above the nether sends the entity back down into the overworld
         if (entity.method_23318() > 256.0 && entity.method_37908().method_27983() == class_1937.field_25180) {
            if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
               class_5321<class_1937> destinationType = class_1937.field_25179;
               if (_player.method_37908().method_27983() == destinationType) {
                  return;
               }

               class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
               if (nextLevel != null) {
                  _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
                  _player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
                  _player.field_13987.method_14364(new class_2696(_player.method_31549()));

                  for (class_1293 effectinstance : _player.method_6026()) {
                     _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance));
                  }

                  _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
               }
            }

            // Example: y 260 becomes -40. That is above -68, so there is no immediate return, and
            // it falls inside the -46 to -30 band checked next.
            entity.method_5859(x, y + -300.0, z);
            if (entity instanceof class_3222 _serverPlayer) {
               _serverPlayer.field_13987
                  .method_14363(x, y + -300.0, z, entity.method_36454(), entity.method_36455());
            }
         }

         // Clears the blocks around an entity stuck inside a wall in this overworld band
         if (entity.method_23318() > -46.0
            && entity.method_23318() < -30.0
            && entity.method_5757()
            && entity.method_37908().method_27983() == class_1937.field_25179) {
            // Sets the blocks at the passed x, y, z and one below and one above to
            // class_2246.field_10124's default state, with flag 3 (notify neighbours and clients).
            // The position comes from the parameters, not from re-reading the entity.
            world.method_8652(class_2338.method_49637(x, y - 1.0, z), class_2246.field_10124.method_9564(), 3);
            world.method_8652(class_2338.method_49637(x, y + 1.0, z), class_2246.field_10124.method_9564(), 3);
            world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
         }

         // Both horizontal velocity components must be exactly 0.0, so any sideways motion skips
         // this. Otherwise it runs on every call while the entity stays still above y 127.
         if (entity.method_23318() > 127.0
            && entity.method_37908().method_27983() == class_1937.field_25180
            && entity.method_18798().method_10215() == 0.0
            && entity.method_18798().method_10216() == 0.0) {
            entity.method_5639(4);
         }

      }
   }
}
