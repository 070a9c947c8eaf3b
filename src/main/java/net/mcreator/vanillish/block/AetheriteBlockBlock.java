/*
 * Block with its own sound group, the strength values 50 and 1200 and the method_29292 flag. When
 * a player breaks it, method_9576 runs the inherited break handling and then a procedure that gets
 * the world, the integer coordinates and the player.
 */
package net.mcreator.vanillish.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.mcreator.vanillish.procedures.AetheriteBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AetheriteBlockBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every instance; it is public and not final, so
	 * reassigning it before construction changes the blocks made afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(50.0F, 1200.0F).method_29292();

	public AetheriteBlockBlock() {
		super(PROPERTIES);
		// Each constructed instance registers one listener that adds that instance to TAB_VANILISH
		// when the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	/**
	 * Breaking it with a netherite pickaxe drops one aetherite block, through the procedure.
	 */
	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Runs first, so the inherited break handling has finished before the procedure acts on
		// the same position.
		super.method_9576(world, pos, blockstate, entity);
		// The position is split into separate int x, y and z values because the procedure takes
		// them one by one.
		AetheriteBlockBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(VanillishModBlocks.AETHERITE_BLOCK, class_1921.method_23577());
	}
}
