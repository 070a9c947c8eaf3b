// Stand-in for Minecraft's StatusEffect: only its identity is used.
package net.minecraft;

public final class class_1291 {
}
