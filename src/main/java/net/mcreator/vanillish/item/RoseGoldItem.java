/*
 * Builds four armor pieces that share identical material stats. Each constructor call wraps those
 * stats in a fresh anonymous class_1741, and the nested classes only choose the class_8051 slot
 * and pass new default properties.
 */
package net.mcreator.vanillish.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Rose gold stands between gold and iron, and is repaired with copper.
 */
public abstract class RoseGoldItem extends class_1738 {
	public RoseGoldItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's base times 11, indexed by class_8051 ordinal. Ordinal 0
				// gives 11*11=121, 1 gives 176, 2 gives 165 and 3 gives 143; an ordinal above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 11;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// This uses the same ordinal indexing, so ordinals 0 to 3 give 2, 5, 4 and 2,
				// which is 13 over a full set.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 17;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14761;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8091(class_1802.field_27022);
			}

			@Override
			public String method_7694() {
				return "rose_gold";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		// This runs after super, once per piece, so all four pieces land in TAB_VANILISH.
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
