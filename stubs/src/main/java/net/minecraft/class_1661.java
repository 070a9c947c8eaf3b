// Stand-in for Minecraft's PlayerInventory: 36 slots, slot 0 the selected one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/**
	 * Takes the first empty slot without merging, unlike Minecraft.
	 */
	public boolean method_7394(class_1799 stack) {
		int slot = stacks.indexOf(class_1799.field_8037);
		if (slot < 0)
			return false;
		stacks.set(slot, stack);
		return true;
	}

	public boolean method_7379(class_1799 stack) {
		return stacks.stream().anyMatch(held -> !held.method_7960() && held.method_7909() == stack.method_7909());
	}
}
