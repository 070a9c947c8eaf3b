/*
 * Registers a plain material item with no behaviour of its own: stacks of up to 64, an extra
 * method_24359 setting, and an entry in TAB_VANILISH.
 */
package net.mcreator.vanillish.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawAetheriteItem extends class_1792 {
	public RawAetheriteItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}
}
