/*
 * Declares a loot item that stacks to 64 and is added to TAB_SHINYLOOT. It carries rarity
 * field_8907 rather than the field_8906 used by the single-stack items.
 */
package net.mcreator.vanillish.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ShinyBalazerodItem extends class_1792 {
	public ShinyBalazerodItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_SHINYLOOT).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// A constant true, marked for the client only; the stack argument is ignored.
		return true;
	}
}
