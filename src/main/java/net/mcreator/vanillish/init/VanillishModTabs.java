/*
 * Declares keys for two item groups, and load() registers a group under each key with a translated
 * title and an icon stack. Items do not join a group through this file. Each item's constructor
 * adds itself by passing one of these keys to ItemGroupEvents, so the keys must not change once
 * items use them.
 */
package net.mcreator.vanillish.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillishModTabs {
	public static class_5321<class_1761> TAB_VANILISH = class_5321.method_29179(class_7924.field_44688, new class_2960("vanillish", "vanilish"));
	public static class_5321<class_1761> TAB_SHINYLOOT = class_5321.method_29179(class_7924.field_44688, new class_2960("vanillish", "shinyloot"));

	public static void load() {
		// The icon comes from a supplier, so VanillishModItems.ANKH_SHIELD is read when the
		// supplier is called, not while load() runs; the same holds for SHINYRAWBEEF below.
		class_2378.method_39197(class_7923.field_44687, TAB_VANILISH,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.vanillish.vanilish"))
						.method_47320(() -> new class_1799(VanillishModItems.ANKH_SHIELD)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_SHINYLOOT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.vanillish.shinyloot"))
						.method_47320(() -> new class_1799(VanillishModItems.SHINYRAWBEEF)).method_47324());
	}
}
