/*
 * Defines a stackable item with no use duration and a fixed tooltip that names it an upgrade for
 * gold equipment, made with a copper ingot. The constructor adds it to a vanilla item group and to
 * the mod's tab.
 */
package net.mcreator.vanillish.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RoseGoldupgradeItem extends class_1792 {
	public RoseGoldupgradeItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
		// Registering the listener inside the constructor ties group membership to construction,
		// so this instance must be the one the game uses.
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Rose Gold Upgrade"));
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("\u00A77Applies to:"));
		list.add(class_2561.method_43470("\u00A79 Gold Equipment"));
		list.add(class_2561.method_43470("\u00A77Ingredients:"));
		list.add(class_2561.method_43470("\u00A79 Copper Ingot"));
	}
}
