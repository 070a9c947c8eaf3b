// Stand-in for Minecraft's ChunkGeneratorSettings (NoiseGeneratorSettings): its surface rule, in the
// record field comp_478 that the mod's accessor mixin sets.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}
}
