// Stand-in for Minecraft's ItemCooldownManager: per item, the tick a cooldown started and ends.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, int[]> cooldowns = new HashMap<>();
	private int tick;

	public float method_7905(class_1792 item, float tickDelta) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0.0F : Math.max(0.0F, (cooldown[1] - (tick + tickDelta)) / (cooldown[1] - cooldown[0]));
	}

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, new int[] {tick, tick + duration});
	}

	void tick() {
		tick++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tick);
	}
}
