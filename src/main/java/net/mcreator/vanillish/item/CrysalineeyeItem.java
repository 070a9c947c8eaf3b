/*
 * Single-stack item that joins the mod tab. Each inventory tick hands its holder to
 * CrysalineeyeItemInInventoryTickProcedure.
 */
package net.mcreator.vanillish.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.mcreator.vanillish.procedures.CrysalineeyeItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CrysalineeyeItem extends class_1792 {
	public CrysalineeyeItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Called after the inherited tick with only the entity, so the procedure runs from any
		// slot.
		CrysalineeyeItemInInventoryTickProcedure.execute(entity);
	}
}
