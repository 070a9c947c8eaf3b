// Stand-in for Minecraft's BlockPos (with Vec3i's members).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Builds a list of new positions; Minecraft iterates lazily with one reused mutable position.
	 */
	public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
		List<class_2338> box = new ArrayList<>();
		for (int x = start.method_10263; x <= end.method_10263; x++)
			for (int y = start.method_10264; y <= end.method_10264; y++)
				for (int z = start.method_10260; z <= end.method_10260; z++)
					box.add(new class_2338(x, y, z));
		return box;
	}

	public class_2338 method_10069(int x, int y, int z) {
		return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}

	public double method_10262(class_2338 other) {
		double x = method_10263 - other.method_10263, y = method_10264 - other.method_10264, z = method_10260 - other.method_10260;
		return x * x + y * y + z * z;
	}
}
