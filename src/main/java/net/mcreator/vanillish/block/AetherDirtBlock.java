/*
 * Block whose settings are copied from class_2246.field_10566; it adds itself to the mod tab when
 * built, and clientInit gives it a client render layer.
 */
package net.mcreator.vanillish.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AetherDirtBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9630(class_2246.field_10566);

	public AetherDirtBlock() {
		super(PROPERTIES);
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the static registry field rather than an instance, so call it only after
		// VanillishModBlocks.AETHER_DIRT has been assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(VanillishModBlocks.AETHER_DIRT, class_1921.method_23577());
	}
}
