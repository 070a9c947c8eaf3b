/*
 * Client-only entrypoint that, once the client initializes, runs the client-side setup for the
 * mod's blocks first and then for its items.
 */
package net.mcreator.vanillish;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VanillishModBlocks.clientLoad();
        VanillishModItems.clientLoad();
    }
}
