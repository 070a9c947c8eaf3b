// Stand-in for Minecraft's Item, with Fabric's FabricItem joined in. Of the settings, stack size
// and durability are kept; rarity and fire resistance are accepted and not simulated.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	final int maxCount;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.enchantments.isEmpty();
	}

	public boolean method_7857() {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
