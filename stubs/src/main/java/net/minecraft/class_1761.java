// Stand-in for Minecraft's ItemGroup (creative tab). Its entries are what the listeners of
// Fabric's ItemGroupEvents for its key add.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private class_1761() {
	}

	public static class class_7913 {
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761();
		}
	}
}
