/*
 * Checks that the entrypoints filled the block and item registries with one entry per public field
 * of the two holder classes, 7 and 74 fields.
 */
package net.mcreator.vanillish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.mcreator.vanillish.init.VanillishModBlocks;
import net.mcreator.vanillish.init.VanillishModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void entrypointsRegisterEveryBlockAndItem() throws Exception {
		LoadedMod.server();
		assertEquals(7, assertRegistered(VanillishModBlocks.class, class_7923.field_41175));
		assertEquals(74, assertRegistered(VanillishModItems.class, class_7923.field_41178));
	}

	/**
	 * Each field holds the entry registered under the id its name spells.
	 */
	private static <T> int assertRegistered(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		Field[] fields = holder.getFields();
		for (Field field : fields) {
			// A field named AETHER_GRASS must hold the entry at vanillish:aether_grass; the null
			// check runs first and names the field.
			assertNotNull(field.get(null), field.getName());
			assertEquals(registry.method_10223(new class_2960("vanillish", field.getName().toLowerCase())), field.get(null), field.getName());
		}
		// Returning the count lets the caller pin it, so adding or removing a field fails the
		// test.
		return fields.length;
	}
}
