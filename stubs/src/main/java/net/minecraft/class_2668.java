// Stand-in for Minecraft's GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(class_2668.class_5402 reason, float value) implements class_2596 {
	public static final class_5402 field_25649 = new class_5402();

	/**
	 * Unlike Minecraft's reasons, which each hold the int id the packet sends, a reason in this
	 * stub holds no id.
	 */
	public static final class class_5402 {
	}
}
