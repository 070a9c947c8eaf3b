// Stand-in for Minecraft's RandomPatchFeatureConfig; its CODEC is the config type itself.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
