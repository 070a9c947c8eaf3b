// Stand-in for Minecraft's PlantBlock: it survives where method_9695 (canPlantOnTop) accepts the block below, by
// default grass blocks and dirt.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
	}
}
