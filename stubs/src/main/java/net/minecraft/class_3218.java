// Stand-in for Minecraft's ServerWorld: its players, and a tick (method_18765, which ServerLevelMixin
// targets) that ticks each of them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final List<class_3222> players = new ArrayList<>();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	public List<class_3222> method_18456() {
		return players;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_3222 player : List.copyOf(players))
			player.method_5773();
	}
}
