/*
 * Defines a damageable crafting ingredient that survives recipes. The item reports that it has a
 * recipe remainder, and getRecipeRemainder returns a copy worn one damage point further until it
 * breaks. It is listed in a vanilla item group and in the mod's tab.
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

public class ReveriumClumpItem extends class_1792 {
    public ReveriumClumpItem() {
        super(new class_1792.class_1793().method_7895(10).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
        ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    // Stays in the crafting grid with one more damage until fully worn out
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // A new stack of this item is built rather than the input being copied, so only the damage
        // value carries over; other data on the input is not kept.
        class_1799 retval = new class_1799(this);
        retval.method_7974(itemstack.method_7919() + 1);
        // With a maximum damage of 10, an input at damage 8 comes back at 9. One at damage 9
        // reaches 10 and yields the empty stack, so a fresh clump lasts ten crafts.
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
