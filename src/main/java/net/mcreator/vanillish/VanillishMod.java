/*
 * Common entrypoint that registers all of the mod's content at startup by calling each init
 * class's load method in a fixed order. It then hooks biome loading to server start, so that step
 * runs once for every server that starts rather than once per game launch.
 */
package net.mcreator.vanillish;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.vanillish.init.VanillishModBiomes;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModFeatures;
import net.mcreator.vanillish.init.VanillishModItems;
import net.mcreator.vanillish.init.VanillishModProcedures;
import net.mcreator.vanillish.init.VanillishModSounds;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VanillishMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the same value prefixes resource ids such as vanillish:haven used by the
	 * block classes.
	 */
	public static final String MODID = "vanillish";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VanillishMod");
		// Tabs load before blocks because the block constructors register creative-tab listeners
		// on VanillishModTabs.TAB_VANILISH and TAB_SHINYLOOT.
		VanillishModTabs.load();
		VanillishModBlocks.load();
		VanillishModItems.load();
		VanillishModFeatures.load();
		VanillishModProcedures.load();
		VanillishModSounds.load();

		VanillishModBiomes.loadEndBiomes();
        // VanillishModBiomes.load needs the MinecraftServer, which does not exist during
        // onInitialize, so it is deferred to this event.
        ServerLifecycleEvents.SERVER_STARTING.register((MinecraftServer server) -> {
            VanillishModBiomes.load(server);
        });
	}
}
