/*
 * Creates and registers every item of the mod under the vanillish namespace and keeps each
 * registered instance in a static field for other code to reference. Most entries use the mod's
 * own item classes. The seven built from class_1747 wrap blocks read from VanillishModBlocks, so
 * that class's load must have run first. On the client, clientLoad gives the two shield items the
 * vanilla shield's blocking model property by reading its provider and registering that same
 * provider for each.
 */
package net.mcreator.vanillish.init;

import net.mcreator.vanillish.item.AetherItem;
import net.mcreator.vanillish.item.AetheriteItem;
import net.mcreator.vanillish.item.AetheriteNuggetItem;
import net.mcreator.vanillish.item.AetheriteUpgradeItem;
import net.mcreator.vanillish.item.AnkhCharmItem;
import net.mcreator.vanillish.item.AnkhShieldItem;
import net.mcreator.vanillish.item.BezoarItem;
import net.mcreator.vanillish.item.BrokenfItem;
import net.mcreator.vanillish.item.BrokenffItem;
import net.mcreator.vanillish.item.CharmofVitalityItem;
import net.mcreator.vanillish.item.ChromaticfeatherItem;
import net.mcreator.vanillish.item.CountercurseMantraItem;
import net.mcreator.vanillish.item.CrossNecklaceItem;
import net.mcreator.vanillish.item.CrysalineeyeItem;
import net.mcreator.vanillish.item.CurestKeyItem;
import net.mcreator.vanillish.item.DrakeHeartItem;
import net.mcreator.vanillish.item.EndscapeKEyItem;
import net.mcreator.vanillish.item.EternalNautilusItem;
import net.mcreator.vanillish.item.EyeofNokkItem;
import net.mcreator.vanillish.item.EyeofSlothItem;
import net.mcreator.vanillish.item.FastClockItem;
import net.mcreator.vanillish.item.GhostneckItem;
import net.mcreator.vanillish.item.GuardiaeyeItem;
import net.mcreator.vanillish.item.HexilekeyItem;
import net.mcreator.vanillish.item.KeyToTheSkyItem;
import net.mcreator.vanillish.item.KeyTotheOverItem;
import net.mcreator.vanillish.item.KismetFeatherItem;
import net.mcreator.vanillish.item.KoinItem;
import net.mcreator.vanillish.item.LastlightItem;
import net.mcreator.vanillish.item.LeapringItem;
import net.mcreator.vanillish.item.LeatherPartItem;
import net.mcreator.vanillish.item.NecrozmicFeatherItem;
import net.mcreator.vanillish.item.NetheriteShieldItem;
import net.mcreator.vanillish.item.ObsidianShieldItem;
import net.mcreator.vanillish.item.PolishItem;
import net.mcreator.vanillish.item.PowerGlovesItem;
import net.mcreator.vanillish.item.PrismaticFeatherItem;
import net.mcreator.vanillish.item.PurulahItem;
import net.mcreator.vanillish.item.RawAetheriteItem;
import net.mcreator.vanillish.item.ReveriumClumpItem;
import net.mcreator.vanillish.item.ReveriumDustItem;
import net.mcreator.vanillish.item.ReveriumIngotItem;
import net.mcreator.vanillish.item.RoseGoldItem;
import net.mcreator.vanillish.item.RoseGoldupgradeItem;
import net.mcreator.vanillish.item.SeaPendantItem;
import net.mcreator.vanillish.item.SeasoneItem;
import net.mcreator.vanillish.item.ShinyBalazerodItem;
import net.mcreator.vanillish.item.ShinyBoneItem;
import net.mcreator.vanillish.item.ShinyCHuickenItem;
import net.mcreator.vanillish.item.ShinyEnderPearlItem;
import net.mcreator.vanillish.item.ShinyGunpowderItem;
import net.mcreator.vanillish.item.ShinyRawmuttonbItem;
import net.mcreator.vanillish.item.ShinyRawporkchopItem;
import net.mcreator.vanillish.item.ShinyRottenfleshItem;
import net.mcreator.vanillish.item.ShinySpidereyeItem;
import net.mcreator.vanillish.item.ShinyexpbotleItem;
import net.mcreator.vanillish.item.ShinyfeatherItem;
import net.mcreator.vanillish.item.ShinyrawbeefItem;
import net.mcreator.vanillish.item.SuspiciousChorusFruitItem;
import net.mcreator.vanillish.item.VolatileBlazePowderItem;
import net.mcreator.vanillish.item.WeightlessCloakItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class VanillishModItems {
	/**
	 * Every field here is null until load runs and then holds the instance the registry returned;
	 * load is the only place in this class that assigns them.
	 */
	public static class_1792 ROSE_GOLD_HELMET;
	public static class_1792 ROSE_GOLD_CHESTPLATE;
	public static class_1792 ROSE_GOLD_LEGGINGS;
	public static class_1792 ROSE_GOLD_BOOTS;
	public static class_1792 ROSE_GOLDUPGRADE;
	public static class_1792 LEATHER_PART;
	public static class_1792 RAW_AETHERITE;
	public static class_1792 AETHERITE;
	public static class_1792 AETHERITE_NUGGET;
	/**
	 * Holds the block item for VanillishModBlocks.AETHERITE_BLOCK, not the block itself; the two
	 * fields share a name and an id but live in different registries.
	 */
	public static class_1792 AETHERITE_BLOCK;
	public static class_1792 AETHERITE_UPGRADE;
	public static class_1792 AETHERITE_ARMOR_HELMET;
	public static class_1792 AETHERITE_ARMOR_CHESTPLATE;
	public static class_1792 AETHERITE_ARMOR_LEGGINGS;
	public static class_1792 AETHERITE_ARMOR_BOOTS;
	/**
	 * These two are the only items clientLoad touches; without that step their models never
	 * receive the blocking value.
	 */
	public static class_1792 OBSIDIAN_SHIELD;
	public static class_1792 NETHERITE_SHIELD;
	public static class_1792 CHARMOF_VITALITY;
	public static class_1792 POWER_GLOVES;
	public static class_1792 CROSS_NECKLACE;
	public static class_1792 WEIGHTLESS_CLOAK;
	public static class_1792 KISMET_FEATHER;
	public static class_1792 EYEOF_NOKK;
	public static class_1792 DRAKE_HEART;
	public static class_1792 ETERNAL_NAUTILUS;
	public static class_1792 ANKH_CHARM;
	public static class_1792 ANKH_SHIELD;
	public static class_1792 PURULAH;
	public static class_1792 SEASONE;
	public static class_1792 PRISMATIC_FEATHER;
	public static class_1792 SEA_PENDANT;
	public static class_1792 KOIN;
	public static class_1792 LEAPRING;
	public static class_1792 CHROMATICFEATHER;
	public static class_1792 NECROZMIC_FEATHER;
	public static class_1792 SHINYRAWBEEF;
	public static class_1792 SHINY_RAWPORKCHOP;
	public static class_1792 SHINY_C_HUICKEN;
	public static class_1792 SHINY_RAWMUTTONB;
	public static class_1792 SHINYFEATHER;
	public static class_1792 SHINY_ROTTENFLESH;
	public static class_1792 SHINY_BONE;
	public static class_1792 SHINY_GUNPOWDER;
	public static class_1792 SHINY_BALAZEROD;
	public static class_1792 SHINY_ENDER_PEARL;
	public static class_1792 SHINY_SPIDEREYE;
	public static class_1792 SHINYEXPBOTLE;
	public static class_1792 LASTLIGHT;
	public static class_1792 BEZOAR;
	public static class_1792 COUNTERCURSE_MANTRA;
	public static class_1792 CRYSALINEEYE;
	public static class_1792 POLISH;
	public static class_1792 FAST_CLOCK;
	public static class_1792 GUARDIAEYE;
	public static class_1792 CUREST_KEY;
	public static class_1792 EYEOF_SLOTH;
	public static class_1792 BROKENF;
	public static class_1792 BROKENFF;
	public static class_1792 GHOSTNECK;
	public static class_1792 KEY_TO_THE_SKY;
	/**
	 * From here through ASCEND_DEBRIS the fields are block items like AETHERITE_BLOCK, one for
	 * each remaining block in VanillishModBlocks.
	 */
	public static class_1792 HOLYSTONE;
	public static class_1792 AETHER_DIRT;
	public static class_1792 AETHER_GRASS;
	public static class_1792 AETHER_IRON_ORE;
	public static class_1792 BLOOMROSE;
	public static class_1792 ASCEND_DEBRIS;
	public static class_1792 VOLATILE_BLAZE_POWDER;
	public static class_1792 SUSPICIOUS_CHORUS_FRUIT;
	public static class_1792 KEY_TOTHE_OVER;
	public static class_1792 HEXILEKEY;
	public static class_1792 ENDSCAPE_K_EY;
	public static class_1792 REVERIUM_DUST;
	/**
	 * These two field names differ from the item classes load builds for them, ReveriumClumpItem
	 * and ReveriumIngotItem; the registry ids follow the field names.
	 */
	public static class_1792 REVERIUM_CLUSTER;
	public static class_1792 REVERIUM_SHARD;

	/**
	 * Reads VanillishModBlocks fields for the block items, so that class's load must come first.
	 * If it has not, class_1747 is handed null blocks.
	 */
	public static void load() {
		// Each armor slot is its own nested class of RoseGoldItem and is registered as a separate
		// item with its own id.
		ROSE_GOLD_HELMET = register("rose_gold_helmet", new RoseGoldItem.Helmet());
		ROSE_GOLD_CHESTPLATE = register("rose_gold_chestplate", new RoseGoldItem.Chestplate());
		ROSE_GOLD_LEGGINGS = register("rose_gold_leggings", new RoseGoldItem.Leggings());
		ROSE_GOLD_BOOTS = register("rose_gold_boots", new RoseGoldItem.Boots());
		ROSE_GOLDUPGRADE = register("rose_goldupgrade", new RoseGoldupgradeItem());
		LEATHER_PART = register("leather_part", new LeatherPartItem());
		RAW_AETHERITE = register("raw_aetherite", new RawAetheriteItem());
		AETHERITE = register("aetherite", new AetheriteItem());
		AETHERITE_NUGGET = register("aetherite_nugget", new AetheriteNuggetItem());
		// class_1747 wraps the block already registered in VanillishModBlocks with fresh default
		// item settings, a new class_1792.class_1793.
		AETHERITE_BLOCK = register("aetherite_block", new class_1747(VanillishModBlocks.AETHERITE_BLOCK, new class_1792.class_1793()));
		AETHERITE_UPGRADE = register("aetherite_upgrade", new AetheriteUpgradeItem());
		// Field and id say aetherite_armor while the class is AetherItem; the four slots follow
		// the same nested-class pattern as rose gold.
		AETHERITE_ARMOR_HELMET = register("aetherite_armor_helmet", new AetherItem.Helmet());
		AETHERITE_ARMOR_CHESTPLATE = register("aetherite_armor_chestplate", new AetherItem.Chestplate());
		AETHERITE_ARMOR_LEGGINGS = register("aetherite_armor_leggings", new AetherItem.Leggings());
		AETHERITE_ARMOR_BOOTS = register("aetherite_armor_boots", new AetherItem.Boots());
		OBSIDIAN_SHIELD = register("obsidian_shield", new ObsidianShieldItem());
		NETHERITE_SHIELD = register("netherite_shield", new NetheriteShieldItem());
		CHARMOF_VITALITY = register("charmof_vitality", new CharmofVitalityItem());
		POWER_GLOVES = register("power_gloves", new PowerGlovesItem());
		CROSS_NECKLACE = register("cross_necklace", new CrossNecklaceItem());
		WEIGHTLESS_CLOAK = register("weightless_cloak", new WeightlessCloakItem());
		KISMET_FEATHER = register("kismet_feather", new KismetFeatherItem());
		EYEOF_NOKK = register("eyeof_nokk", new EyeofNokkItem());
		DRAKE_HEART = register("drake_heart", new DrakeHeartItem());
		ETERNAL_NAUTILUS = register("eternal_nautilus", new EternalNautilusItem());
		ANKH_CHARM = register("ankh_charm", new AnkhCharmItem());
		ANKH_SHIELD = register("ankh_shield", new AnkhShieldItem());
		PURULAH = register("purulah", new PurulahItem());
		SEASONE = register("seasone", new SeasoneItem());
		PRISMATIC_FEATHER = register("prismatic_feather", new PrismaticFeatherItem());
		SEA_PENDANT = register("sea_pendant", new SeaPendantItem());
		KOIN = register("koin", new KoinItem());
		LEAPRING = register("leapring", new LeapringItem());
		CHROMATICFEATHER = register("chromaticfeather", new ChromaticfeatherItem());
		NECROZMIC_FEATHER = register("necrozmic_feather", new NecrozmicFeatherItem());
		// Each shiny item has its own class. Ids such as shiny_c_huicken and shiny_balazerod are
		// kept character for character, since the id string, not the field name, is what saved
		// worlds store; items saved under an old id would no longer resolve to this item.
		SHINYRAWBEEF = register("shinyrawbeef", new ShinyrawbeefItem());
		SHINY_RAWPORKCHOP = register("shiny_rawporkchop", new ShinyRawporkchopItem());
		SHINY_C_HUICKEN = register("shiny_c_huicken", new ShinyCHuickenItem());
		SHINY_RAWMUTTONB = register("shiny_rawmuttonb", new ShinyRawmuttonbItem());
		SHINYFEATHER = register("shinyfeather", new ShinyfeatherItem());
		SHINY_ROTTENFLESH = register("shiny_rottenflesh", new ShinyRottenfleshItem());
		SHINY_BONE = register("shiny_bone", new ShinyBoneItem());
		SHINY_GUNPOWDER = register("shiny_gunpowder", new ShinyGunpowderItem());
		SHINY_BALAZEROD = register("shiny_balazerod", new ShinyBalazerodItem());
		SHINY_ENDER_PEARL = register("shiny_ender_pearl", new ShinyEnderPearlItem());
		SHINY_SPIDEREYE = register("shiny_spidereye", new ShinySpidereyeItem());
		SHINYEXPBOTLE = register("shinyexpbotle", new ShinyexpbotleItem());
		LASTLIGHT = register("lastlight", new LastlightItem());
		BEZOAR = register("bezoar", new BezoarItem());
		COUNTERCURSE_MANTRA = register("countercurse_mantra", new CountercurseMantraItem());
		CRYSALINEEYE = register("crysalineeye", new CrysalineeyeItem());
		POLISH = register("polish", new PolishItem());
		FAST_CLOCK = register("fast_clock", new FastClockItem());
		GUARDIAEYE = register("guardiaeye", new GuardiaeyeItem());
		CUREST_KEY = register("curest_key", new CurestKeyItem());
		EYEOF_SLOTH = register("eyeof_sloth", new EyeofSlothItem());
		BROKENF = register("brokenf", new BrokenfItem());
		BROKENFF = register("brokenff", new BrokenffItem());
		GHOSTNECK = register("ghostneck", new GhostneckItem());
		KEY_TO_THE_SKY = register("key_to_the_sky", new KeyToTheSkyItem());
		// Six block items, one for each block registered after aetherite_block in
		// VanillishModBlocks. Each reuses the block's id, but the block reference passed to
		// class_1747 is what links the two.
		HOLYSTONE = register("holystone", new class_1747(VanillishModBlocks.HOLYSTONE, new class_1792.class_1793()));
		AETHER_DIRT = register("aether_dirt", new class_1747(VanillishModBlocks.AETHER_DIRT, new class_1792.class_1793()));
		AETHER_GRASS = register("aether_grass", new class_1747(VanillishModBlocks.AETHER_GRASS, new class_1792.class_1793()));
		AETHER_IRON_ORE = register("aether_iron_ore", new class_1747(VanillishModBlocks.AETHER_IRON_ORE, new class_1792.class_1793()));
		BLOOMROSE = register("bloomrose", new class_1747(VanillishModBlocks.BLOOMROSE, new class_1792.class_1793()));
		ASCEND_DEBRIS = register("ascend_debris", new class_1747(VanillishModBlocks.ASCEND_DEBRIS, new class_1792.class_1793()));
		VOLATILE_BLAZE_POWDER = register("volatile_blaze_powder", new VolatileBlazePowderItem());
		SUSPICIOUS_CHORUS_FRUIT = register("suspicious_chorus_fruit", new SuspiciousChorusFruitItem());
		KEY_TOTHE_OVER = register("key_tothe_over", new KeyTotheOverItem());
		HEXILEKEY = register("hexilekey", new HexilekeyItem());
		ENDSCAPE_K_EY = register("endscape_k_ey", new EndscapeKEyItem());
		REVERIUM_DUST = register("reverium_dust", new ReveriumDustItem());
		// Lookups by id use reverium_cluster and reverium_shard, whatever the class names say.
		REVERIUM_CLUSTER = register("reverium_cluster", new ReveriumClumpItem());
		REVERIUM_SHARD = register("reverium_shard", new ReveriumIngotItem());
	}

	/**
	 * Client only: both mod shields take the vanilla shield's "blocking" model property.
	 */
	public static void clientLoad() {
		// Each shield needs its own call; an item left out here keeps its plain model while
		// blocking.
		registerBlockingProperty(OBSIDIAN_SHIELD);
		registerBlockingProperty(NETHERITE_SHIELD);
	}

	/**
	 * Returns the value the registry call hands back, which is the item passed in, so load can
	 * assign each field in the same statement.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("vanillish", registryName), item);
	}

	/**
	 * Reads the vanilla shield's provider at call time and registers that same provider for the
	 * given item. It only sees what is registered for the vanilla shield when clientLoad runs.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// A class_2960 built from one string gets the minecraft namespace, so both the lookup and
		// the new registration use minecraft:blocking. The cast narrows the looked-up provider to
		// class_6395, the type this register call takes; a provider of another type would throw
		// ClassCastException here.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272
						.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
