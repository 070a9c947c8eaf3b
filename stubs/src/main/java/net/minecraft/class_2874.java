// Stand-in for Minecraft's DimensionType: only its identity is used.
package net.minecraft;

public final class class_2874 {
}
