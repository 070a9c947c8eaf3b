// Stand-in for Minecraft's ServerPlayNetworkHandler: keeps the packets sent to its player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<class_2596> sent = new ArrayList<>();
	private final class_3222 player;

	class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14364(class_2596 packet) {
		sent.add(packet);
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.method_5814(x, y, z);
	}
}
