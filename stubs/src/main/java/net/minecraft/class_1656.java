// Stand-in for Minecraft's PlayerAbilities: only sent in a packet.
package net.minecraft;

public final class class_1656 {
}
