/*
 * Base for four armour pieces that share one set of material values from an anonymous class. Each
 * nested subclass chooses only the slot type and passes fresh default item settings, and the
 * shared constructor also adds the piece to the mod tab.
 */
package net.mcreator.vanillish.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillish.init.VanillishModItems;
import net.mcreator.vanillish.init.VanillishModSounds;
import net.mcreator.vanillish.init.VanillishModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

/**
 * Aetherite armour stands at netherite's level, is repaired with aetherite, and plays the mod's own
 * equip sound.
 */
public abstract class AetherItem extends class_1738 {
	public AetherItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// A fresh anonymous material is made for every piece constructed; its values are fixed, so
		// the pieces differ only by slot.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The array is indexed by the type's ordinal, so its entries follow the enum
				// order: ordinal 0 gives 11 × 37 = 407, and ordinal 1 gives 16 × 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return VanillishModSounds.AETHERITEEQUIUP;
			}

			@Override
			public class_1856 method_7695() {
				// Reads VanillishModItems.AETHERITE on each call, so that field must be set before
				// any repair is checked.
				return class_1856.method_8091(VanillishModItems.AETHERITE);
			}

			@Override
			public String method_7694() {
				return "aetherite_armor";
			}

			@Override
			public float method_7700() {
				return 3f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(VanillishModTabs.TAB_VANILISH).register(content -> content.method_45421(this));
	}

	public static class Helmet extends AetherItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends AetherItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends AetherItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends AetherItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
