// Stand-in for Minecraft's ModelPredicateProviderRegistry (client): item model properties by item
// and id, holding the vanilla shield's "blocking" property (1 while the stack is in the holder's
// main hand; the stand-in has no use action).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	static {
		method_27879(class_1802.field_8255, new class_2960("blocking"),
				(stack, world, entity, seed) -> entity != null && entity.method_6047() == stack ? 1.0F : 0.0F);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}
}
