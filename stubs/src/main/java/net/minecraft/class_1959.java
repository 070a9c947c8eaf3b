// Stand-in for Minecraft's Biome: only its identity is used.
package net.minecraft;

public final class class_1959 {
}
