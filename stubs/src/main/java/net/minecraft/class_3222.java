// Stand-in for Minecraft's ServerPlayerEntity: joins its server's player list and its level when
// made, keeps what it was sent, and moves between levels.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
		world.method_18456().add(this);
		server.method_3760().method_14571().add(this);
	}

	public void method_14251(class_3218 target, double x, double y, double z, float yaw, float pitch) {
		((class_3218) world).method_18456().remove(this);
		world = target;
		target.method_18456().add(this);
		method_5814(x, y, z);
	}
}
