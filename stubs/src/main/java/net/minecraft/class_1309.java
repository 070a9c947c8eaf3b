// Stand-in for Minecraft's LivingEntity: its active effects and its health.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health = 20.0F;

	protected class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Replaces and returns true; Minecraft may refuse the effect or merge it with the active one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	public float method_6063() {
		return 20.0F;
	}

	public class_1799 method_6047() {
		return class_1799.field_8037;
	}
}
