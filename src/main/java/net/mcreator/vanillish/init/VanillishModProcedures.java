/*
 * Builds one instance of each procedure class during start-up and keeps none of them. Every object
 * is dropped as soon as it is made, so whatever a procedure sets up has to happen in its
 * constructor or static initialiser. The calls here only fix the order in which that setup runs.
 * At least one of these classes, the ankh shield procedure, is also reached through its static
 * execute call from AnkhShieldItem's tick hook. Constructing it here is therefore not the only
 * path into its code.
 */
package net.mcreator.vanillish.init;

import net.mcreator.vanillish.procedures.AetherEnterProcedure;
import net.mcreator.vanillish.procedures.AetheriteBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.vanillish.procedures.AnkhCharmItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.AnkhShieldItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.BezoarItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.BrokenfItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.BrokenffItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.CharmofVitalityItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.ChromaticfeatherItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.CountercurseMantraItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.CrossNecklaceItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.CrysalineeyeItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.DrakeHeartItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.EndenterProcedure;
import net.mcreator.vanillish.procedures.EternalNautilusItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.EyeofNokkItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.FastClockItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.GhostneckItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.GuardianeyerProcedure;
import net.mcreator.vanillish.procedures.KismetFeatherItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.KoinItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.LeapringItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.NecrozmicFeatherItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.NetherenterProcedure;
import net.mcreator.vanillish.procedures.NetheriteShieldItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.ObsidianShieldItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.OverwordEnterProcedure;
import net.mcreator.vanillish.procedures.PolishItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.PowerGlovesItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.PrismaticFeatherItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.PurulahItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.SeaPendantItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.SeasoneItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.SlothProcedure;
import net.mcreator.vanillish.procedures.SuspiciousChorusFruittickProcedure;
import net.mcreator.vanillish.procedures.TrialkeyProcedure;
import net.mcreator.vanillish.procedures.VolatileBlazePowderItemInInventoryTickProcedure;
import net.mcreator.vanillish.procedures.WeightlessCloakItemInInventoryTickProcedure;

public class VanillishModProcedures {
	/**
	 * Meant to run once while the mod starts; a second call would run every constructor again and
	 * repeat whatever setup they perform.
	 */
	public static void load() {
		// Nothing is returned, stored or passed between these calls, and no code here reads their
		// order. Adding a procedure means adding one more constructor call to this list.
		new AetheriteBlockBlockDestroyedByPlayerProcedure();
		new ObsidianShieldItemInInventoryTickProcedure();
		new NetheriteShieldItemInInventoryTickProcedure();
		new CharmofVitalityItemInInventoryTickProcedure();
		new PowerGlovesItemInInventoryTickProcedure();
		new CrossNecklaceItemInInventoryTickProcedure();
		new WeightlessCloakItemInInventoryTickProcedure();
		new KismetFeatherItemInInventoryTickProcedure();
		new EyeofNokkItemInInventoryTickProcedure();
		new DrakeHeartItemInInventoryTickProcedure();
		new EternalNautilusItemInInventoryTickProcedure();
		new AnkhCharmItemInInventoryTickProcedure();
		new AnkhShieldItemInInventoryTickProcedure();
		new PurulahItemInInventoryTickProcedure();
		new SeasoneItemInInventoryTickProcedure();
		new PrismaticFeatherItemInInventoryTickProcedure();
		new SeaPendantItemInInventoryTickProcedure();
		new KoinItemInInventoryTickProcedure();
		new LeapringItemInInventoryTickProcedure();
		new ChromaticfeatherItemInInventoryTickProcedure();
		new NecrozmicFeatherItemInInventoryTickProcedure();
		new BezoarItemInInventoryTickProcedure();
		new CountercurseMantraItemInInventoryTickProcedure();
		new CrysalineeyeItemInInventoryTickProcedure();
		new PolishItemInInventoryTickProcedure();
		new FastClockItemInInventoryTickProcedure();
		// GuardianeyerProcedure, TrialkeyProcedure and SlothProcedure are created exactly like the
		// tick procedures around them; no argument or flag tells one kind from another.
		new GuardianeyerProcedure();
		new TrialkeyProcedure();
		new SlothProcedure();
		new GhostneckItemInInventoryTickProcedure();
		new BrokenfItemInInventoryTickProcedure();
		new BrokenffItemInInventoryTickProcedure();
		new AetherEnterProcedure();
		new VolatileBlazePowderItemInInventoryTickProcedure();
		new SuspiciousChorusFruittickProcedure();
		// These last three constructors run after every other entry. If any of them hook the same
		// event as earlier procedures, their hooks are added later.
		new OverwordEnterProcedure();
		new NetherenterProcedure();
		new EndenterProcedure();
	}
}
