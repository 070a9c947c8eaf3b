// Stand-in for Minecraft's Random; java.util.Random::nextInt serves as one.
package net.minecraft;

@FunctionalInterface
public interface class_5819 {
	int method_43048(int bound);
}
