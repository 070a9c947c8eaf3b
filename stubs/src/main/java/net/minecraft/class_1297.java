// Stand-in for Minecraft's Entity: its level, position, velocity, fall distance, fire ticks and the
// in-lava and in-wall flags.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private static int lastId;
	private final int id = ++lastId;
	private final UUID uuid = UUID.randomUUID();
	class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	public float field_6017;
	public boolean inLava, inWall;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public int method_5628() {
		return id;
	}

	public UUID method_5667() {
		return uuid;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Yaw and pitch are always 0 here, unlike Minecraft, which returns the stored angles.
	 */
	public float method_36454() {
		return 0.0F;
	}

	public float method_36455() {
		return 0.0F;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_24203(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * Fire ticks never count down here, so this stays true once set.
	 */
	public boolean method_5809() {
		return fireTicks > 0;
	}

	public boolean method_5771() {
		return inLava;
	}

	public boolean method_5757() {
		return inWall;
	}

	public boolean method_7325() {
		return false;
	}
}
