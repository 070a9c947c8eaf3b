// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
		class_3414 hitSound, class_3414 fallSound) {
	/**
	 * Every group here has null sounds, unlike Minecraft's.
	 */
	public static final class_2498 field_22148 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11535 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
	public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, null, null, null, null, null);
}
