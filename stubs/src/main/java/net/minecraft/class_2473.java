// Stand-in for Minecraft's SaplingBlock; like Minecraft's, it inherits method_9695 from class_2261.
package net.minecraft;

public class class_2473 extends class_2261 {
	public class_2473(class_4970.class_2251 settings) {
		super(settings);
	}
}
