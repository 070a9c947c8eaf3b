// Stand-in for Minecraft's MaterialRules (SurfaceRules): rules and the sequence of rules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6723(List.of(rules));
	}

	public interface class_6708 {
	}

	public record class_6723(List<class_6708> sequence) implements class_6708 {
	}
}
