// Stand-in for Minecraft's AbstractBlock. Of the settings only collision is modelled: a block with
// collision is a full, opaque cube; sounds, strength and tool needs are accepted and not simulated.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	final boolean collidable;

	protected class_4970(class_2251 settings) {
		this.collidable = settings.collidable;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return collidable ? 15 : 0;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		private boolean collidable = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.collidable = block.collidable;
			return copy;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}
	}
}
