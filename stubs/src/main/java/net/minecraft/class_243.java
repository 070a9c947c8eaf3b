// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double method_10216, double y, double method_10215) {
}
