// Stand-in for Minecraft's ClientWorld: only named in the client's model predicate signature.
package net.minecraft;

public final class class_638 {
}
