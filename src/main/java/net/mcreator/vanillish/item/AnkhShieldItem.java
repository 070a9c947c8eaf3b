/*
 * Defines a single-stack item whose real effect lives in AnkhShieldItemInInventoryTickProcedure:
 * every inventory tick hands the holding entity to that procedure. The item has no use duration
 * and returns a mining speed factor of 0 for every block state. Its tooltip is a hard-coded list
 * of effect names.
 */
package net.mcreator.vanillish.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.mcreator.vanillish.procedures.AnkhShieldItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class AnkhShieldItem extends class_1792 {
	public AnkhShieldItem() {
		// A stack of one, added only to the mod's tab and not to any vanilla group.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// These lines are plain text and are not built from the procedure. Any change to the
		// granted effects must be copied here by hand.
		list.add(class_2561.method_43470("\u00A77Grants:"));
		list.add(class_2561.method_43470("\u00A79Fire Resistence I"));
		list.add(class_2561.method_43470("\u00A79Night Vision III"));
		list.add(class_2561.method_43470("\u00A79Luck II"));
		list.add(class_2561.method_43470("\u00A79Water Breathing I"));
		list.add(class_2561.method_43470("\u00A79Resistence II"));
		list.add(class_2561.method_43470("\u00A79Speed II"));
		list.add(class_2561.method_43470("\u00A79Strenght I"));
		list.add(class_2561.method_43470("\u00A79Haste II"));
		list.add(class_2561.method_43470("\u00A79Feather Fall"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass tick runs first. The slot and selected flags are not passed on, so the
		// procedure gets the entity whether the shield is held or sits in any other slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		AnkhShieldItemInInventoryTickProcedure.execute(entity);
	}
}
