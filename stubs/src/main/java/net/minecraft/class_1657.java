// Stand-in for Minecraft's PlayerEntity: inventory, item cooldowns, abilities, and the creative and
// spectator flags. Its tick ticks each inventory stack, then the cooldowns.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	private final class_1656 abilities = new class_1656();
	public boolean creative, spectator;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public boolean method_7337() {
		return creative;
	}

	@Override
	public boolean method_7325() {
		return spectator;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.stacks.get(0);
	}

	public void method_5773() {
		for (int slot = 0; slot < inventory.stacks.size(); slot++)
			inventory.stacks.get(slot).method_7917(world, this, slot, slot == 0);
		cooldowns.tick();
	}
}
