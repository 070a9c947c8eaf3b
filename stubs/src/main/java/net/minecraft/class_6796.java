// Stand-in for Minecraft's PlacedFeature: only the registry key type is used.
package net.minecraft;

public final class class_6796 {
}
