// Stand-in for Minecraft's SaplingBlock; declares mayPlaceOn, the method SaplingBlockMixin targets.
package net.minecraft;

public class class_2473 extends class_2261 {
	public class_2473(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean mayPlaceOn(class_2680 floor, class_1922 world, class_2338 pos) {
		return super.mayPlaceOn(floor, world, pos);
	}
}
