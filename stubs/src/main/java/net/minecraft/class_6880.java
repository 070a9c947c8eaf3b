// Stand-in for Minecraft's RegistryEntry (Holder): a direct reference to a value.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
