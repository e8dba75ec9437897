/*
 * Acts as the mod's entry point: loading the class builds the armor and tool materials and the
 * IronTab object, the pre-init handler has the proxy register key bindings, and the init handler
 * runs Settings, Register, Names and Crafting in that order before the proxy's handlers and a
 * world generator are registered. Every armor piece, component, ore and finished suit lives in a
 * public static field that Settings fills. The later steps and the tab icon only read those
 * fields, so they depend on Settings having run first. A non-static inner class and a client-only
 * method deal with sound registration.
 */
package RenvoVik;

import RenvoVik.Armor.Arc_Reactor;
import RenvoVik.Armor.FlatIronPatriotChestplate;
import RenvoVik.Armor.FlatMK25Chestplate;
import RenvoVik.Armor.FlatMK2Chestplate;
import RenvoVik.Armor.FlatMK38Chestplate;
import RenvoVik.Armor.FlatMK39Chestplate;
import RenvoVik.Armor.FlatMK3Chestplate;
import RenvoVik.Armor.FlatMK4Chestplate;
import RenvoVik.Armor.FlatMK6Chestplate;
import RenvoVik.Armor.FlatWarMachineMK2Chestplate;
import RenvoVik.Armor.FlatWhiplashMK1Chestplate;
import RenvoVik.Armor.IronPatriotBoots;
import RenvoVik.Armor.IronPatriotChestplate;
import RenvoVik.Armor.IronPatriotHelmet;
import RenvoVik.Armor.IronPatriotLeggings;
import RenvoVik.Armor.MK25Boots;
import RenvoVik.Armor.MK25Chestplate;
import RenvoVik.Armor.MK25Helmet;
import RenvoVik.Armor.MK25Leggings;
import RenvoVik.Armor.MK2Boots;
import RenvoVik.Armor.MK2Chestplate;
import RenvoVik.Armor.MK2Helmet;
import RenvoVik.Armor.MK2Leggings;
import RenvoVik.Armor.MK38Boots;
import RenvoVik.Armor.MK38Chestplate;
import RenvoVik.Armor.MK38Helmet;
import RenvoVik.Armor.MK38Leggings;
import RenvoVik.Armor.MK39Boots;
import RenvoVik.Armor.MK39Chestplate;
import RenvoVik.Armor.MK39Helmet;
import RenvoVik.Armor.MK39Leggings;
import RenvoVik.Armor.MK3Boots;
import RenvoVik.Armor.MK3Chestplate;
import RenvoVik.Armor.MK3Helmet;
import RenvoVik.Armor.MK3Leggings;
import RenvoVik.Armor.MK41Boots;
import RenvoVik.Armor.MK41Chestplate;
import RenvoVik.Armor.MK41Helmet;
import RenvoVik.Armor.MK41Leggings;
import RenvoVik.Armor.MK42Boots;
import RenvoVik.Armor.MK42Chestplate;
import RenvoVik.Armor.MK42Helmet;
import RenvoVik.Armor.MK42Leggings;
import RenvoVik.Armor.MK4Boots;
import RenvoVik.Armor.MK4Chestplate;
import RenvoVik.Armor.MK4Helmet;
import RenvoVik.Armor.MK4Leggings;
import RenvoVik.Armor.MK5Boots;
import RenvoVik.Armor.MK5Chestplate;
import RenvoVik.Armor.MK5Helmet;
import RenvoVik.Armor.MK5Leggings;
import RenvoVik.Armor.MK6Boots;
import RenvoVik.Armor.MK6Chestplate;
import RenvoVik.Armor.MK6Helmet;
import RenvoVik.Armor.MK6Leggings;
import RenvoVik.Armor.Vibranium_Arc_Reactor;
import RenvoVik.Armor.WarMachineMK2Boots;
import RenvoVik.Armor.WarMachineMK2Chestplate;
import RenvoVik.Armor.WarMachineMK2Helmet;
import RenvoVik.Armor.WarMachineMK2Leggings;
import RenvoVik.Armor.WhiplashMK1Chestplate;
import RenvoVik.Entity.EntityBoots;
import RenvoVik.Entity.EntityBoots2;
import RenvoVik.Entity.EntityChest;
import RenvoVik.Entity.EntityChest2;
import RenvoVik.Entity.EntityHelmet;
import RenvoVik.Entity.EntityHelmet2;
import RenvoVik.Entity.EntityIronPatriot;
import RenvoVik.Entity.EntityLegs;
import RenvoVik.Entity.EntityLegs2;
import RenvoVik.Entity.EntityMK2;
import RenvoVik.Entity.EntityMK25;
import RenvoVik.Entity.EntityMK3;
import RenvoVik.Entity.EntityMK38;
import RenvoVik.Entity.EntityMK39;
import RenvoVik.Entity.EntityMK4;
import RenvoVik.Entity.EntityMK41;
import RenvoVik.Entity.EntityMK42;
import RenvoVik.Entity.EntityMK5;
import RenvoVik.Entity.EntityMK6;
import RenvoVik.Entity.EntityMissile;
import RenvoVik.Entity.EntityWarMachineMK2;
import RenvoVik.blocks.FusionReactor;
import RenvoVik.blocks.PalladiumOre;
import RenvoVik.blocks.TitaniumOre;
import RenvoVik.items.ArmorCase;
import RenvoVik.items.ArmorCaseEmpty;
import RenvoVik.items.Bullet;
import RenvoVik.items.Charge_Kit;
import RenvoVik.items.Diamond_Plate;
import RenvoVik.items.Drill;
import RenvoVik.items.Heavy_Iron_Plate;
import RenvoVik.items.Heavy_Titanium_Plate;
import RenvoVik.items.Iron_Patriot;
import RenvoVik.items.Iron_Plate;
import RenvoVik.items.Launcher;
import RenvoVik.items.Mark_2;
import RenvoVik.items.Mark_25;
import RenvoVik.items.Mark_3;
import RenvoVik.items.Mark_38;
import RenvoVik.items.Mark_39;
import RenvoVik.items.Mark_4;
import RenvoVik.items.Mark_41;
import RenvoVik.items.Mark_42;
import RenvoVik.items.Mark_5;
import RenvoVik.items.Mark_6;
import RenvoVik.items.Missile;
import RenvoVik.items.Motor;
import RenvoVik.items.Palladium_Ingot;
import RenvoVik.items.PlasmaWhip;
import RenvoVik.items.Repulser;
import RenvoVik.items.Screen;
import RenvoVik.items.Thruster;
import RenvoVik.items.Titanium_Ingot;
import RenvoVik.items.Titanium_Plate;
import RenvoVik.items.Vibranium;
import RenvoVik.items.WarMachineGunMK2;
import RenvoVik.items.War_Machine_Mark_2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.ModLoader;
import unnamed.acq;
import unnamed.aqz;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "imam", name = "Iron Man Armors", version = "0.6.7")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)

public class RenvoVik_Main {

	// Values
	@Mod.Instance("imam")
	public static RenvoVik_Main instance;

	/**
	 * FML fills this field with a ClientProxy or a CommonProxy depending on the running side;
	 * initConfig() and init() call it, so both classes must exist at the named paths.
	 */
	@SidedProxy(clientSide = "RenvoVik.ClientProxy", serverSide = "RenvoVik.CommonProxy")
	public static CommonProxy proxy;

	// Armor Sets
	public static yc MK2Helmet;
	/**
	 * Each of these static fields is null until Settings() assigns it during init; Register,
	 * Names, Crafting and the tab icon read them, so calling any of those before Settings would
	 * hand null to the registries.
	 */
	public static yc MK2Chestplate;
	public static yc MK2Leggings;
	public static yc MK2Boots;

	public static yc MK5Helmet;
	public static yc MK5Chestplate;
	public static yc MK5Leggings;
	public static yc MK5Boots;

	/**
	 * Result of the shapeless recipe that combines ArmorCaseEmpty with the four MK5 pieces;
	 * ArmorCaseEmpty itself comes from a shaped titanium recipe.
	 */
	public static yc ArmorCase;
	public static yc ArmorCaseEmpty;
	public static yc Titanium;
	public static yc Screen;
	public static yc IronPlate;
	public static yc HeavyTitaniumPlate;
	public static yc HeavyIronPlate;

	public static yc Palladium;
	/**
	 * Read by IronTab's icon on every call, and used as the centre ingredient of the lower-tier
	 * chestplate recipes and of the shapeless flat-plus-reactor recipes for MK2, MK3, MK4, MK25,
	 * War Machine, Iron Patriot and Whiplash.
	 */
	public static yc ArcReactor;
	/**
	 * Takes the reactor's place in the MK6, MK38, MK39, MK41 and MK42 chestplate recipes and in
	 * the shapeless recipes that complete the MK6, MK38 and MK39 chestplates.
	 */
	public static yc VibraniumArcReactor;
	
	/**
	 * Motor and Thruster are shared components: in most suit recipes each helmet and each pair of
	 * leggings takes two Motors, and each chestplate and pair of boots takes two Thrusters.
	 */
	public static yc Motor;
	public static yc Thruster;

	/**
	 * Like the other Flat chestplates, this one is laid out like its full chestplate minus the
	 * reactor, and a shapeless recipe with a reactor turns it into the full MK2Chestplate.
	 */
	public static yc FlatMK2Chestplate;

	/**
	 * Made from titanium ingots in Crafting; it replaces the ingot as the T or P ingredient from
	 * the MK3 set upward and in the War Machine and MK25 sets.
	 */
	public static yc TitaniumPlate;

	public static yc MK3Helmet;
	public static yc MK3Chestplate;
	public static yc MK3Leggings;
	public static yc MK3Boots;
	public static yc FlatMK3Chestplate;

	public static yc Repulser;
	public static yc ChargeKit;
	/**
	 * Built on PlasmaWhipTool in Settings.
	 */
	public static yc PlasmaWhip;

	public static yc MK4Helmet;
	public static yc MK4Chestplate;
	public static yc MK4Leggings;
	public static yc MK4Boots;

	public static yc MK41Helmet;
	public static yc MK41Chestplate;
	public static yc MK41Leggings;
	public static yc MK41Boots;
	
	public static yc FlatMK4Chestplate;

	public static yc MK39Helmet;
	public static yc MK39Chestplate;
	public static yc MK39Leggings;
	public static yc MK39Boots;
	
	public static yc FlatMK39Chestplate;

	/**
	 * The Whiplash set has just a chestplate and its Flat variant; this class declares no helmet,
	 * leggings or boots for it.
	 */
	public static yc WhiplashMK1Chestplate;
	public static yc FlatWhiplashMK1Chestplate;

	/**
	 * Each Mark field is the shapeless result of the four pieces of one suit, so crafting it takes
	 * a complete helmet, chestplate, leggings and boots of the matching set.
	 */
	public static yc Mark4;
	public static yc Mark3;
	public static yc Mark2;
	public static yc Mark5;
	public static yc Mark6;
	public static yc Mark41;
	public static yc Mark42;
	public static yc Mark25;
	public static yc Mark38;
	public static yc Mark39;
	public static yc IronPatriot;
	public static yc WarMachineMK2;
	
	public static yc WarMachineMK2Helmet;
	public static yc WarMachineMK2Chestplate;
	public static yc WarMachineMK2Leggings;
	public static yc WarMachineMK2Boots;
	
	public static yc FlatWarMachineMK2Chestplate;
	
	/**
	 * The gun and Bullet are both made in Crafting; Bullet has two recipes there.
	 */
	public static yc WarMachineGunMK2;
	public static yc Bullet;
	
	/**
	 * These three are aqz objects rather than yc ones; Settings names them through c instead of b,
	 * and Register passes them to GameRegistry.registerBlock and sets their pickaxe harvest
	 * levels.
	 */
	public static aqz TitaniumOre;
	public static aqz PalladiumOre;
	public static aqz FusionReactor;
	
	/**
	 * The centre ingredient that separates VibraniumArcReactor from ArcReactor; the two reactor
	 * recipes are otherwise identical.
	 */
	public static yc Vibranium;
	
	public static yc MK25Helmet;
	public static yc MK25Chestplate;
	public static yc MK25Leggings;
	public static yc MK25Boots;
	public static yc FlatMK25Chestplate;
	
	public static yc MK42Helmet;
	public static yc MK42Chestplate;
	public static yc MK42Leggings;
	public static yc MK42Boots;
	
	/**
	 * Built on DrillTool in Settings and taken twice by both the MK25 and the Flat MK25 chestplate
	 * recipes.
	 */
	public static yc Drill;
	public static yc DiamondPlate;
	
	/**
	 * Each Iron Patriot piece is crafted around the finished War Machine piece of the same slot,
	 * and Settings builds all of them on WarMachineMK2Armor.
	 */
	public static yc IronPatriotHelmet;
	public static yc IronPatriotChestplate;
	public static yc IronPatriotLeggings;
	public static yc IronPatriotBoots;

	public static yc FlatIronPatriotChestplate;
	
	public static yc MK6Helmet;
	public static yc MK6Chestplate;
	public static yc MK6Leggings;
	public static yc MK6Boots;
	public static yc FlatMK6Chestplate;
	
	public static yc MK38Helmet;
	public static yc MK38Chestplate;
	public static yc MK38Leggings;
	public static yc MK38Boots;
	public static yc FlatMK38Chestplate;
	
	/**
	 * Launcher and Missile are the last two objects Settings builds; EntityMissile is registered
	 * in Crafting but given no spawn entry.
	 */
	public static yc Missile;
	public static yc Launcher;

	// EnumArmor DITilizer
	public static wj MK2Armor = EnumHelper.addArmorMaterial("MK2ARMOR", 36, new int[]{4, 8, 6, 4}, 10);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction values
	 * in helmet, chestplate, leggings, boots order, and an enchantability; MK3 differs from MK2
	 * only in its leggings value, 7 against 6, so its full set sums to 23 instead of 22.
	 */
	public static wj MK3Armor = EnumHelper.addArmorMaterial("MK3ARMOR", 36, new int[]{4, 8, 7, 4}, 10);
	/**
	 * These initializers run when the class loads, before any event handler, so Settings can pass
	 * the materials straight to constructors; MK4 raises durability to 50 and enchantability to 30
	 * over MK2 and MK3.
	 */
	public static wj MK4Armor = EnumHelper.addArmorMaterial("MK4ARMOR", 50, new int[]{5, 9, 8, 4}, 30);
	/**
	 * MK5 is below MK2 in chestplate and boots, 6 and 3 against 8 and 4, with the same durability
	 * and enchantability.
	 */
	public static wj MK5Armor = EnumHelper.addArmorMaterial("MK5ARMOR", 36, new int[]{4, 6, 6, 3}, 10);
	/**
	 * MK6 matches MK4 except its leggings value, 9 against 8.
	 */
	public static wj MK6Armor = EnumHelper.addArmorMaterial("MK6ARMOR", 50, new int[]{5, 9, 9, 4}, 30);
	/**
	 * Same reductions as WarMachineMK2Armor, 5, 8, 8, 4, but a durability factor of 45 instead of
	 * 50.
	 */
	public static wj MK25Armor = EnumHelper.addArmorMaterial("MK25ARMOR", 45, new int[]{5, 8, 8, 4}, 30);
	/**
	 * Highest leggings value, 10, among the materials with durability factor 50.
	 */
	public static wj MK39Armor = EnumHelper.addArmorMaterial("MK39ARMOR", 50, new int[]{5, 9, 10, 4}, 30);
	/**
	 * MK41 and MK42 carry identical numbers, so any difference between pieces of those two sets
	 * lies outside their materials.
	 */
	public static wj MK41Armor = EnumHelper.addArmorMaterial("MK41ARMOR", 60, new int[]{6, 10, 10, 5}, 40);
	public static wj MK42Armor = EnumHelper.addArmorMaterial("MK42ARMOR", 60, new int[]{6, 10, 10, 5}, 40);
	/**
	 * Same reductions as MK41 and MK42, 6, 10, 10, 5 summing to 31, but the highest durability
	 * factor here, 70.
	 */
	public static wj MK38Armor = EnumHelper.addArmorMaterial("MK38ARMOR", 70, new int[]{6, 10, 10, 5}, 40);
	/**
	 * Shared by the War Machine and Iron Patriot pieces, so an Iron Patriot piece gets the same
	 * material as the War Machine piece it is crafted from.
	 */
	public static wj WarMachineMK2Armor = EnumHelper.addArmorMaterial("WARMACHINEMK2ARMOR", 50, new int[]{5, 8, 8, 4}, 30);
	/**
	 * Used by both reactors: a durability factor of zero and zero reduction in every slot.
	 */
	public static wj ArcReactorArmor = EnumHelper.addArmorMaterial("ARCREACTORARMOR", 0, new int[]{0, 0, 0, 0}, 10);
	/**
	 * The weakest material here: durability factor 5 and reductions summing to 7.
	 */
	public static wj WhiplashMK1Armor = EnumHelper.addArmorMaterial("WHIPLASHMK1ARMOR", 5, new int[]{1, 3, 2, 1}, 15);

	// EnumTool DITilizer
	public static yd DrillTool = EnumHelper.addToolMaterial("DRILLTOOL", 2, 370, 7.0F, 3.0F, 14);
	/**
	 * addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability; DrillTool, above, is level 2 with 370 uses and 7.0 efficiency, while the
	 * whip's material is level 0 with 400 uses and 1.0 efficiency.
	 */
	public static yd PlasmaWhipTool = EnumHelper.addToolMaterial("PLASMAWHIP", 0, 400, 1.0F, 3.0F, 10);
	/**
	 * The highest use count of the three, 1500, and the highest damage, 7.0, at harvest level 2.
	 */
	public static yd Hammer = EnumHelper.addToolMaterial("HAMMER", 2, 1500, 3.0F, 7.0F, 20);
	
	/**
	 * Key bindings
	 */
	@Mod.EventHandler
	public void initConfig(FMLPreInitializationEvent e) {

		// Key bindings are the client's; the proxy registers them where there is a client.
		proxy.registerKeyBindings();
	}

	/**
	 * Initilization
	 */
	@Mod.Init
	public void init(FMLInitializationEvent e) {
		// Settings must run first: it assigns every static field that the next three calls read,
		// and IronTab's icon reads ArcReactor, which Settings sets.
		Settings();
		// Register needs the three aqz objects from Settings before it can register them and set
		// their harvest levels.
		Register();
		Names();
		// Crafting reads nearly every field and also the ores' cF values for smelting, so it too
		// must follow Settings.
		Crafting();
		// registerHandlers runs on whichever of ClientProxy or CommonProxy FML placed in proxy for
		// this side, after every object above has been built.
		proxy.registerHandlers();
		GameRegistry.registerWorldGenerator(new WorldGenerator());
	}

	/**
	 * ids
	 */
	public void Settings() {

		// The first constructor argument is distinct for every object in this method, running in
		// order from 1009 to 1106 with 1066 not used; the last argument follows the piece: 0 for
		// helmets, 1 for chestplates and both reactors, 2 for leggings, 3 for boots.
		ArcReactor = new Arc_Reactor(1009, ArcReactorArmor, ModLoader.addArmor("ArcReactor"), 1)
				.b("ArcReactor").a(IronTab);
		
		// Shares both ArcReactorArmor and the "ArcReactor" string with the plain reactor, so the
		// two differ only in their own class and name.
		VibraniumArcReactor = new Vibranium_Arc_Reactor(1010, ArcReactorArmor, ModLoader.addArmor("ArcReactor"), 1)
				.b("VibraniumArcReactor").a(IronTab);
		
		// Within each set the four pieces share one material and one addArmor string, here
		// MK2Armor and "MK2Armor"; each result is then chained through b with its name and a with
		// IronTab before being stored.
		MK2Helmet = new MK2Helmet(1011, MK2Armor, ModLoader.addArmor("MK2Armor"), 0)
				.b("MK2Helmet").a(IronTab);
		MK2Chestplate = new MK2Chestplate(1012, MK2Armor, ModLoader.addArmor("MK2Armor"), 1)
				.b("MK2Chestplate").a(IronTab);
		MK2Leggings = new MK2Leggings(1013, MK2Armor, ModLoader.addArmor("MK2Armor"), 2)
				.b("MK2Leggings").a(IronTab);
		MK2Boots = new MK2Boots(1014, MK2Armor, ModLoader.addArmor("MK2Armor"), 3)
				.b("MK2Boots").a(IronTab);

		// Built on MK2Armor like the full chestplate but with its own addArmor string starting
		// with Flat, as each Flat chestplate gets.
		FlatMK2Chestplate = new FlatMK2Chestplate(1015, MK2Armor, ModLoader.addArmor("FlatMK2Armor"), 1)
				.a(IronTab);

		MK3Helmet = new MK3Helmet(1016, MK3Armor, ModLoader.addArmor("MK3Armor"), 0)
				.b("MK3Helmet").a(IronTab);
		MK3Chestplate = new MK3Chestplate(1017, MK3Armor, ModLoader.addArmor("MK3Armor"), 1)
				.b("MK3Chestplate").a(IronTab);
		MK3Leggings = new MK3Leggings(1018, MK3Armor, ModLoader.addArmor("MK3Armor"), 2)
				.b("MK3Leggings").a(IronTab);
		MK3Boots = new MK3Boots(1019, MK3Armor, ModLoader.addArmor("MK3Armor"), 3)
				.b("MK3Boots").a(IronTab);

		FlatMK3Chestplate = new FlatMK3Chestplate(1020, MK3Armor, ModLoader.addArmor("FlatMK3Armor"), 1)
				.b("FlatMK3Chestplate").a(IronTab);

		MK4Helmet = new MK4Helmet(1021, MK4Armor, ModLoader.addArmor("MK4Armor"), 0)
				.b("MK4Helmet").a(IronTab);
		MK4Chestplate = new MK4Chestplate(1022, MK4Armor, ModLoader.addArmor("MK4Armor"), 1)
				.b("MK4Chestplate").a(IronTab);
		MK4Leggings = new MK4Leggings(1023, MK4Armor, ModLoader.addArmor("MK4Armor"), 2)
				.b("MK4Leggings").a(IronTab);
		MK4Boots = new MK4Boots(1024, MK4Armor, ModLoader.addArmor("MK4Armor"), 3)
				.b("MK4Boots").a(IronTab);

		FlatMK4Chestplate = new FlatMK4Chestplate(1025, MK4Armor, ModLoader.addArmor("FlatMK4Armor"), 1)
				.b("FlatMK4Chestplate").a(IronTab);

		MK5Helmet = new MK5Helmet(1026, MK5Armor, ModLoader.addArmor("MK5Armor"), 0)
				.b("MK5Helmet").a(IronTab);
		MK5Chestplate = new MK5Chestplate(1027, MK5Armor, ModLoader.addArmor("MK5Armor"), 1)
				.b("MK5Chestplate").a(IronTab);
		MK5Leggings = new MK5Leggings(1028, MK5Armor, ModLoader.addArmor("MK5Armor"), 2)
				.b("MK5Leggings").a(IronTab);
		MK5Boots = new MK5Boots(1029, MK5Armor, ModLoader.addArmor("MK5Armor"), 3)
				.b("MK5Boots").a(IronTab);

		MK6Helmet = new MK6Helmet(1030, MK6Armor, ModLoader.addArmor("MK6Armor"), 0)
				.b("MK6Helmet").a(IronTab);
		MK6Chestplate = new MK6Chestplate(1031, MK6Armor, ModLoader.addArmor("MK6Armor"), 1)
				.b("MK6Chestplate").a(IronTab);
		MK6Leggings = new MK6Leggings(1032, MK6Armor, ModLoader.addArmor("MK4Armor"), 2)
				.b("MK6Leggings").a(IronTab);
		MK6Boots = new MK6Boots(1033, MK6Armor, ModLoader.addArmor("MK4Armor"), 3)
				.b("MK6Boots").a(IronTab);

		FlatMK6Chestplate = new FlatMK6Chestplate(1034, MK6Armor, ModLoader.addArmor("FlatMK6Armor"), 1)
				.b("FlatMK6Chestplate").a(IronTab);
		
		MK25Helmet = new MK25Helmet(1035, MK25Armor, ModLoader.addArmor("MK25Armor"), 0)
				.b("MK25Helmet").a(IronTab);
		MK25Chestplate = new MK25Chestplate(1036, MK25Armor, ModLoader.addArmor("MK25Armor"), 1)
				.b("MK25Chestplate").a(IronTab);
		MK25Leggings = new MK25Leggings(1037, MK25Armor, ModLoader.addArmor("MK25Armor"), 2)
				.b("MK25Leggings").a(IronTab);
		MK25Boots = new MK25Boots(1038, MK25Armor, ModLoader.addArmor("MK25Armor"), 3)
				.b("MK25Boots").a(IronTab);

		FlatMK25Chestplate = new FlatMK25Chestplate(1039, MK25Armor, ModLoader.addArmor("FlatMK25Armor"), 1)
				.b("FlatMK25Chestplate").a(IronTab);
		
		MK38Helmet = new MK38Helmet(1040, MK38Armor, ModLoader.addArmor("MK38Armor"), 0)
				.b("MK38Helmet").a(IronTab);
		MK38Chestplate = new MK38Chestplate(1041, MK38Armor, ModLoader.addArmor("MK38Armor"), 1)
				.b("MK38Chestplate").a(IronTab);
		MK38Leggings = new MK38Leggings(1042, MK38Armor, ModLoader.addArmor("MK38Armor"), 2)
				.b("MK38Leggings").a(IronTab);
		MK38Boots = new MK38Boots(1043, MK38Armor, ModLoader.addArmor("MK38Armor"), 3)
				.b("MK38Boots").a(IronTab);

		FlatMK38Chestplate = new FlatMK38Chestplate(1044, MK38Armor, ModLoader.addArmor("FlatMK38Armor"), 1)
				.b("FlatMK38Chestplate").a(IronTab);
		
		MK39Helmet = new MK39Helmet(1045, MK39Armor, ModLoader.addArmor("MK39Armor"), 0)
				.b("MK39Helmet").a(IronTab);
		MK39Chestplate = new MK39Chestplate(1046, MK39Armor, ModLoader.addArmor("MK39Armor"), 1)
				.b("MK39Chestplate").a(IronTab);
		MK39Leggings = new MK39Leggings(1047, MK39Armor, ModLoader.addArmor("MK39Armor"), 2)
				.b("MK39Leggings").a(IronTab);
		MK39Boots = new MK39Boots(1048, MK39Armor, ModLoader.addArmor("MK39Armor"), 3)
				.b("MK39Boots").a(IronTab);

		FlatMK39Chestplate = new FlatMK39Chestplate(1049, MK39Armor, ModLoader.addArmor("FlatMK39Armor"), 1)
				.b("FlatMK39Chestplate").a(IronTab);
		
		// No Flat chestplate is built for MK41, MK42 or MK5, and Crafting has no shapeless recipe
		// for their chestplates.
		MK41Helmet = new MK41Helmet(1050, MK41Armor, ModLoader.addArmor("MK41Armor"), 0)
				.b("MK41Helmet").a(IronTab);
		MK41Chestplate = new MK41Chestplate(1051, MK41Armor, ModLoader.addArmor("MK41Armor"), 1)
				.b("MK41Chestplate").a(IronTab);
		MK41Leggings = new MK41Leggings(1052, MK41Armor, ModLoader.addArmor("MK41Armor"), 2)
				.b("MK41Leggings").a(IronTab);
		MK41Boots = new MK41Boots(1053, MK41Armor, ModLoader.addArmor("MK41Armor"), 3)
				.b("MK41Boots").a(IronTab);
		
		MK42Helmet = new MK42Helmet(1054, MK42Armor, ModLoader.addArmor("MK42Armor"), 0)
				.b("MK42Helmet").a(IronTab);
		MK42Chestplate = new MK42Chestplate(1055, MK42Armor, ModLoader.addArmor("MK42Armor"), 1)
				.b("MK42Chestplate").a(IronTab);
		MK42Leggings = new MK42Leggings(1056, MK42Armor, ModLoader.addArmor("MK42Armor"), 2)
				.b("MK42Leggings").a(IronTab);
		MK42Boots = new MK42Boots(1057, MK42Armor, ModLoader.addArmor("MK42Armor"), 3)
				.b("MK42Boots").a(IronTab);
		
		// The War Machine pieces pass "WarMachineMK2" to addArmor, without the Armor suffix most
		// MK sets use.
		WarMachineMK2Helmet = new WarMachineMK2Helmet(1058, WarMachineMK2Armor, ModLoader.addArmor("WarMachineMK2"), 0)
				.b("WarMachineMK2Helmet").a(IronTab);
		WarMachineMK2Chestplate = new WarMachineMK2Chestplate(1059, WarMachineMK2Armor, ModLoader.addArmor("WarMachineMK2"), 1)
				.b("WarMachineMK2Chestplate").a(IronTab);
		WarMachineMK2Leggings = new WarMachineMK2Leggings(1060, WarMachineMK2Armor, ModLoader.addArmor("WarMachineMK2"), 2)
				.b("WarMachineMK2Leggings").a(IronTab);
		WarMachineMK2Boots = new WarMachineMK2Boots(1061, WarMachineMK2Armor, ModLoader.addArmor("WarMachineMK2"), 3)
				.b("WarMachineMK2Boots").a(IronTab);
		FlatWarMachineMK2Chestplate = new FlatWarMachineMK2Chestplate(1062, WarMachineMK2Armor, ModLoader.addArmor("FlatWarMachineMK2"), 1)
				.b("FlatWarMachineMK2Chestplate").a(IronTab);
		
		// Iron Patriot pieces are built on WarMachineMK2Armor rather than a material of their own,
		// with the addArmor string "IronPatriot".
		IronPatriotHelmet = new IronPatriotHelmet(1063, WarMachineMK2Armor, ModLoader.addArmor("IronPatriot"), 0)
				.b("IronPatriotHelmet").a(IronTab);
		IronPatriotChestplate = new IronPatriotChestplate(1064, WarMachineMK2Armor, ModLoader.addArmor("IronPatriot"), 1)
				.b("IronPatriotChestplate").a(IronTab);
		IronPatriotLeggings = new IronPatriotLeggings(1065, WarMachineMK2Armor, ModLoader.addArmor("IronPatriot"), 2)
				.b("IronPatriotLeggings").a(IronTab);
		IronPatriotBoots = new IronPatriotBoots(1067, WarMachineMK2Armor, ModLoader.addArmor("IronPatriot"), 3)
				.b("IronPatriotBoots").a(IronTab);
		FlatIronPatriotChestplate = new FlatIronPatriotChestplate(1068, WarMachineMK2Armor, ModLoader.addArmor("FlatIronPatriot"), 1)
				.b("FlatIronPatriotChestplate").a(IronTab);
		
		// Whiplash gets a chestplate and a Flat chestplate, both on WhiplashMK1Armor with the
		// chestplate value 1.
		WhiplashMK1Chestplate = new WhiplashMK1Chestplate(1069, WhiplashMK1Armor, ModLoader.addArmor("WhiplashMK1"), 1)
				.b("WhiplashMK1Chestplate").a(IronTab);
		
		FlatWhiplashMK1Chestplate = new FlatWhiplashMK1Chestplate(1070, WhiplashMK1Armor, ModLoader.addArmor("FlatWhiplashMK1"), 1)
				.b("FlatWhiplashMK1Chestplate").a(IronTab);
		
		// The remaining objects take only a number, except PlasmaWhip and Drill, which also take
		// their tool material.
		Repulser = new Repulser(1071).b("Repulser").a(IronTab);
		WarMachineGunMK2 = new WarMachineGunMK2(1072).b("WarMachineGunMK2").a(IronTab);
		Bullet = new Bullet(1073)
		.b("Bullet").a(IronTab);
		PlasmaWhip = new PlasmaWhip(1074, PlasmaWhipTool).b("PlasmaWhip").a(IronTab);

		Drill = new Drill(1075, DrillTool).b("Drill").a(IronTab);

		ArmorCase = new ArmorCase(1076).b("ArmorCase").a(IronTab);
		ArmorCaseEmpty = new ArmorCaseEmpty(1077).b("ArmorCaseEmpty").a(IronTab);
		ChargeKit = new Charge_Kit(1078).b("ChargeKit").a(IronTab);
		
		// The three aqz objects are named through c rather than b; they are stored in aqz fields
		// and handed to registerBlock in Register.
		FusionReactor = new FusionReactor(1079).c("FusionReactor").a(IronTab);
		
		Vibranium = new Vibranium(1080).b("Vibranium").a(IronTab);
		
		PalladiumOre = new PalladiumOre(1081).c("PalladiumOre").a(IronTab);
		Palladium = new Palladium_Ingot(1082).b("Palladium").a(IronTab);
		
		TitaniumOre = new TitaniumOre(1083).c("TitaniumOre").a(IronTab);
		Titanium = new Titanium_Ingot(1084).b("Titanium").a(IronTab);
		TitaniumPlate = new Titanium_Plate(1085).b("TitanimPlate").a(IronTab);
		HeavyTitaniumPlate = new Heavy_Titanium_Plate(1086).b("HeavyTitaniumPlate").a(IronTab);
		DiamondPlate = new Diamond_Plate(1087).b("DiamondPlate").a(IronTab);
		IronPlate = new Iron_Plate(1088).b("IronPlate").a(IronTab);
		HeavyIronPlate = new Heavy_Iron_Plate(1089).b("HeavyIronPlate").a(IronTab);
		
		Motor = new Motor(1090).b("motor").a(IronTab);
		
		Thruster = new Thruster(1091).b("Thruster").a(IronTab);
		
		Screen = new Screen(1092).b("Screen").a(IronTab);
		
		// The twelve finished-suit objects take 1093 to 1104; Crafting refers to them by field, so
		// their order here has no effect on recipes.
		Mark2 = new Mark_2(1093).b("Mark2").a(IronTab);
		Mark3 = new Mark_3(1094).b("Mark3").a(IronTab);
		Mark4 = new Mark_4(1095).b("Mark4").a(IronTab);
		Mark5 = new Mark_5(1096).b("Mark5").a(IronTab);
		Mark6 = new Mark_6(1097).b("Mark6").a(IronTab);
		Mark25 = new Mark_25(1098).b("Mark25").a(IronTab);
		Mark38 = new Mark_38(1099).b("Mark38").a(IronTab);		
		Mark39 = new Mark_39(1100).b("Mark39").a(IronTab);
		Mark41 = new Mark_41(1101).b("Mark41").a(IronTab);	
		Mark42 = new Mark_42(1102).b("Mark42").a(IronTab);
		WarMachineMK2 = new War_Machine_Mark_2(1103).b("WarMachineMK2").a(IronTab);
		IronPatriot = new Iron_Patriot(1104).b("IronPatriot").a(IronTab);
		
		// Launcher and Missile take the last two numbers, 1105 and 1106.
		Launcher = new Launcher(1105).b("Launcher").a(IronTab);
		Missile = new Missile(1106).b("Missile").a(IronTab);  
	}

	/**
	 * Blocks and harvest levels
	 */
	public void Register()

	{
		// registerBlock takes each aqz object with a name string; setBlockHarvestLevel then asks
		// for a pickaxe of at least level 1 for titanium ore and the fusion reactor and level 2
		// for palladium ore, which on the vanilla tool scale means stone and iron.
		GameRegistry.registerBlock(TitaniumOre, "TitaniumOre");
		MinecraftForge.setBlockHarvestLevel(TitaniumOre, "pickaxe", 1);
		GameRegistry.registerBlock(PalladiumOre, "PalladiumOre");
		MinecraftForge.setBlockHarvestLevel(PalladiumOre, "pickaxe", 2);
		GameRegistry.registerBlock(FusionReactor, "FusionReactor");
		MinecraftForge.setBlockHarvestLevel(FusionReactor, "pickaxe", 1);
	}

	/**
	 * Items names
	 */
	public void Names() {

		// addName pairs each object with its display text in the default language; that text is
		// separate from the field name and from the string given to b in Settings.
		LanguageRegistry.addName(MK2Helmet, "MK2 Helmet");
		LanguageRegistry.addName(MK2Chestplate, "MK2 Chestplate");
		LanguageRegistry.addName(MK2Leggings, "MK2 Leggings");
		LanguageRegistry.addName(MK2Boots, "MK2 Boots");

		LanguageRegistry.addName(MK5Helmet, "MK5 Helmet");
		LanguageRegistry.addName(MK5Chestplate, "MK5 Chestplate");
		LanguageRegistry.addName(MK5Leggings, "MK5 Leggings");
		LanguageRegistry.addName(MK5Boots, "MK5 Boots");

		LanguageRegistry.addName(ArmorCase, "Armor Case");
		LanguageRegistry.addName(ArmorCaseEmpty, "Empty Armor Case");
		LanguageRegistry.addName(Titanium, "Titanium Ingot");
		LanguageRegistry.addName(Screen, "Screen");
		LanguageRegistry.addName(IronPlate, "Iron Plate");

		LanguageRegistry.addName(Palladium, "Palladium");
		LanguageRegistry.addName(ArcReactor, "Arc Reactor");
		LanguageRegistry.addName(Motor, "Motor");
		LanguageRegistry.addName(Thruster, "Thruster");
		
		LanguageRegistry.addName(FlatMK2Chestplate, "Flat MK2 Chestplate");

		LanguageRegistry.addName(MK3Helmet, "MK3 Helmet");
		LanguageRegistry.addName(MK3Chestplate, "MK3 Chestplate");
		LanguageRegistry.addName(MK3Leggings, "MK3 Leggings");
		LanguageRegistry.addName(MK3Boots, "MK3 Boots");

		LanguageRegistry.addName(FlatMK3Chestplate, "Flat MK3 Chestplate");

		LanguageRegistry.addName(TitaniumPlate, "Titanium Plate");

		LanguageRegistry.addName(Repulser, "Repulser");

		// The display text is "Repair Kit" though the field is ChargeKit and its b name is
		// "ChargeKit".
		LanguageRegistry.addName(ChargeKit, "Repair Kit");

		LanguageRegistry.addName(MK4Helmet, "MK4 Helmet");
		LanguageRegistry.addName(MK4Chestplate, "MK4 Chestplate");
		LanguageRegistry.addName(MK4Leggings, "MK4 Leggings");
		LanguageRegistry.addName(MK4Boots, "MK4 Boots");
		
		LanguageRegistry.addName(FlatMK4Chestplate, "Flat MK4 Chestplate");
		
		// The Mark display names are spaced, such as "Mark 4", and equal the entity names in
		// Crafting's registerGlobalEntityID calls, though nothing in the code links the two.
		LanguageRegistry.addName(Mark4, "Mark 4");
		LanguageRegistry.addName(Mark3, "Mark 3");
		LanguageRegistry.addName(Mark2, "Mark 2");
		LanguageRegistry.addName(Mark5, "Mark 5");
		LanguageRegistry.addName(Mark6, "Mark 6");
		LanguageRegistry.addName(Mark25, "Mark 25");
		LanguageRegistry.addName(Mark38, "Mark 38");
		LanguageRegistry.addName(Mark39, "Mark 39");
		LanguageRegistry.addName(Mark41, "Mark 41");
		LanguageRegistry.addName(Mark42, "Mark 42");
		LanguageRegistry.addName(IronPatriot, "Iron Patriot");
		LanguageRegistry.addName(WarMachineMK2, "War Machine Mark 2");

		LanguageRegistry.addName(WarMachineMK2Helmet, "War Machine MK2 Helmet");
		LanguageRegistry.addName(WarMachineMK2Chestplate, "War Machine MK2 Chestplate");
		LanguageRegistry.addName(WarMachineMK2Leggings, "War Machine MK2 Leggings");
		LanguageRegistry.addName(WarMachineMK2Boots, "War Machine MK2 Boots");
		
		LanguageRegistry.addName(FlatWarMachineMK2Chestplate, "Flat WarMachine MK2 Chestplate");
		
		LanguageRegistry.addName(WarMachineGunMK2, "War Machine MK2 Gun");
		LanguageRegistry.addName(Bullet, "Bullet");

		LanguageRegistry.addName(PlasmaWhip, "Plasma Whip");
		
		// The three aqz objects are named through the same addName calls as the rest.
		LanguageRegistry.addName(TitaniumOre, "Titanium Ore");
		LanguageRegistry.addName(PalladiumOre, "Palladium Ore");
		LanguageRegistry.addName(FusionReactor, "Fusion Reactor");
		
		// Some sets add a word to the display text that the field names lack.
		LanguageRegistry.addName(MK25Helmet, "MK25 Striker Helmet");
		LanguageRegistry.addName(MK25Chestplate, "MK25 Striker Chestplate");
		LanguageRegistry.addName(MK25Leggings, "MK25 Striker Leggings");
		LanguageRegistry.addName(MK25Boots, "MK25 Striker Boots");

		LanguageRegistry.addName(FlatMK25Chestplate, "Flat MK25 Striker Chestplate");
		
		LanguageRegistry.addName(Drill, "Drill");
		
		LanguageRegistry.addName(IronPatriotHelmet, "Iron Patriot Helmet");
		LanguageRegistry.addName(IronPatriotChestplate, "Iron Patriot Chestplate");
		LanguageRegistry.addName(IronPatriotLeggings, "Iron Patriot Leggings");
		LanguageRegistry.addName(IronPatriotBoots, "Iron Patriot Boots");

		LanguageRegistry.addName(FlatIronPatriotChestplate, "Flat Iron Patriot Chestplate");
		
		LanguageRegistry.addName(MK6Helmet, "MK6 Helmet");
		LanguageRegistry.addName(MK6Chestplate, "MK6 Chestplate");
		LanguageRegistry.addName(MK6Leggings, "MK6 Leggings");
		LanguageRegistry.addName(MK6Boots, "MK6 Boots");

		LanguageRegistry.addName(FlatMK6Chestplate, "Flat MK6 Chestplate");
		
		LanguageRegistry.addName(MK41Helmet, "MK41 Bones Helmet");
		LanguageRegistry.addName(MK41Chestplate, "MK41 Bones Chestplate");
		LanguageRegistry.addName(MK41Leggings, "MK41 Bones Leggings");
		LanguageRegistry.addName(MK41Boots, "MK41 Bones Boots");
		
		LanguageRegistry.addName(MK42Helmet, "MK42 Helmet");
		LanguageRegistry.addName(MK42Chestplate, "MK42 Chestplate");
		LanguageRegistry.addName(MK42Leggings, "MK42 Leggings");
		LanguageRegistry.addName(MK42Boots, "MK42 Boots");
		
		LanguageRegistry.addName(MK39Helmet, "MK39 Starboost Helmet");
		LanguageRegistry.addName(MK39Chestplate, "MK39 Starboost Chestplate");
		LanguageRegistry.addName(MK39Leggings, "MK39 Starboost Leggings");
		LanguageRegistry.addName(MK39Boots, "MK39 Starboost Boots");
		
		LanguageRegistry.addName(FlatMK39Chestplate, "Flat MK39 Starboost Chestplate");
		
		LanguageRegistry.addName(WhiplashMK1Chestplate, "Whiplash MK1 Chestplate");
		LanguageRegistry.addName(FlatWhiplashMK1Chestplate, "Flat Whiplash MK1 Chestplate");
		
		LanguageRegistry.addName(DiamondPlate, "Diamond Plate");
		LanguageRegistry.addName(Vibranium, "Vibranium");
		
		LanguageRegistry.addName(Vibranium, "Vibranium");
		LanguageRegistry.addName(VibraniumArcReactor, "Vibranium Arc Reactor");
		LanguageRegistry.addName(HeavyTitaniumPlate, "Heavy Titanium Plate");
		LanguageRegistry.addName(HeavyIronPlate, "Heavy Iron Plate");
		
		LanguageRegistry.addName(MK38Helmet, "MK38 Igor Helmet");
		LanguageRegistry.addName(MK38Chestplate, "MK38 Igor Chestplate");
		LanguageRegistry.addName(MK38Leggings, "MK38 Igor Leggings");
		LanguageRegistry.addName(MK38Boots, "MK38 Igor Boots");
		LanguageRegistry.addName(FlatMK38Chestplate, "Flat MK38 Igor Chestplate");
		
		LanguageRegistry.addName(Launcher, "Missile Launcher");
		LanguageRegistry.addName(Missile, "Missile");
		
		// The key "itemGroup.IronTab" ends in the same string "IronTab" that IronTab's constructor
		// receives; keep the two equal when renaming either.
		LanguageRegistry.instance().addStringLocalization("itemGroup.IronTab", "Iron Man Armors");
	}

	/**
	 * Recipes, smelting, entities and their renderers
	 */
	public void Crafting() {

		// addShapelessRecipe takes the result and ingredients that may sit anywhere on the grid;
		// here the empty case plus the whole MK5 set make ArmorCase.
		GameRegistry.addShapelessRecipe(new ye(ArmorCase),
				new Object[]{new ye(ArmorCaseEmpty), new ye(MK5Helmet),
							 new ye(MK5Chestplate), new ye(MK5Leggings),
							 new ye(MK5Boots)});

		// Second route to MK2Chestplate: the shaped recipe further down needs the reactor as A in
		// "TRT/TAT/HRH", while FlatMK2Chestplate's pattern "TRT/T T/HRH" leaves that cell empty,
		// so this recipe adds the reactor back.
		GameRegistry.addShapelessRecipe(new ye(MK2Chestplate),
				new Object[]{new ye(FlatMK2Chestplate), new ye(ArcReactor)});
		
		GameRegistry.addShapelessRecipe(new ye(MK3Chestplate),
				new Object[]{new ye(FlatMK3Chestplate), new ye(ArcReactor)});
		
		GameRegistry.addShapelessRecipe(new ye(MK4Chestplate),
				new Object[]{new ye(FlatMK4Chestplate), new ye(ArcReactor)});
		
		// The MK6, MK39 and MK38 flat chestplates take the Vibranium reactor instead, matching
		// their shaped chestplate recipes.
		GameRegistry.addShapelessRecipe(new ye(MK6Chestplate),
				new Object[]{new ye(FlatMK6Chestplate), new ye(VibraniumArcReactor)});

		GameRegistry.addShapelessRecipe(new ye(MK25Chestplate),
				new Object[]{new ye(FlatMK25Chestplate), new ye(ArcReactor)});
		
		GameRegistry.addShapelessRecipe(new ye(MK39Chestplate),
				new Object[]{new ye(FlatMK39Chestplate), new ye(VibraniumArcReactor)});
		
		GameRegistry.addShapelessRecipe(new ye(MK38Chestplate),
				new Object[]{new ye(FlatMK38Chestplate), new ye(VibraniumArcReactor)});
		
		GameRegistry.addShapelessRecipe(new ye(WarMachineMK2Chestplate),
				new Object[]{new ye(FlatWarMachineMK2Chestplate), new ye(ArcReactor)});
		
		// Iron Patriot's flat chestplate is itself crafted around a flat War Machine chestplate,
		// so this pairs it with the plain reactor.
		GameRegistry.addShapelessRecipe(new ye(IronPatriotChestplate),
				new Object[]{new ye(FlatIronPatriotChestplate), new ye(ArcReactor)});

		GameRegistry.addShapelessRecipe(new ye(WhiplashMK1Chestplate),
				new Object[]{new ye(FlatWhiplashMK1Chestplate), new ye(ArcReactor)});

		// Ingredient order in a shapeless list does not matter; all four pieces of the set are
		// needed for one Mark4.
		GameRegistry.addShapelessRecipe(new ye(Mark4),
				new Object[]{new ye(MK4Chestplate), new ye(MK4Helmet),
							 new ye(MK4Leggings), new ye(MK4Boots)});
		
		GameRegistry.addShapelessRecipe(new ye(Mark3),
				new Object[]{new ye(MK3Chestplate), new ye(MK3Helmet),
							 new ye(MK3Leggings), new ye(MK3Boots)});
		
		GameRegistry.addShapelessRecipe(new ye(Mark2),
				new Object[]{new ye(MK2Chestplate), new ye(MK2Helmet),
							 new ye(MK2Leggings), new ye(MK2Boots)});
		
		GameRegistry.addShapelessRecipe(new ye(Mark5),
				new Object[]{new ye(MK5Chestplate), new ye(MK5Helmet),
							 new ye(MK5Leggings), new ye(MK5Boots)});
		
		GameRegistry.addShapelessRecipe(new ye(Mark6),
				new Object[]{new ye(MK6Chestplate), new ye(MK6Helmet),
							 new ye(MK6Leggings), new ye(MK6Boots)});

		GameRegistry.addShapelessRecipe(new ye(Mark25),
				new Object[]{new ye(MK25Chestplate), new ye(MK25Helmet),
							 new ye(MK25Leggings), new ye(MK25Boots)});
		
		GameRegistry.addShapelessRecipe(new ye(Mark39),
				new Object[]{new ye(MK39Chestplate), new ye(MK39Helmet),
							 new ye(MK39Leggings), new ye(MK39Boots)});
		
		GameRegistry.addShapelessRecipe(new ye(Mark38),
				new Object[]{new ye(MK38Chestplate), new ye(MK38Helmet),
							 new ye(MK38Leggings), new ye(MK38Boots)});
		GameRegistry.addShapelessRecipe(new ye(Mark41),
				new Object[]{new ye(MK41Chestplate), new ye(MK41Helmet),
							 new ye(MK41Leggings), new ye(MK41Boots)});
		GameRegistry.addShapelessRecipe(new ye(Mark42),
				new Object[]{new ye(MK42Chestplate), new ye(MK42Helmet),
							 new ye(MK42Leggings), new ye(MK42Boots)});
		GameRegistry.addShapelessRecipe(new ye(WarMachineMK2),
				new Object[]{new ye(WarMachineMK2Chestplate), new ye(WarMachineMK2Helmet),
							 new ye(WarMachineMK2Leggings), new ye(WarMachineMK2Boots)});
		GameRegistry.addShapelessRecipe(new ye(IronPatriot),
				new Object[]{new ye(IronPatriotChestplate), new ye(IronPatriotHelmet),
							 new ye(IronPatriotLeggings), new ye(IronPatriotBoots)});

		// In a shaped recipe the strings are grid rows and the following letter and ingredient
		// pairs map each letter, with spaces left empty; here the top two rows take aqz.bQ and the
		// bottom row yc.aE, the ingredient most armor recipes use as R.
		GameRegistry.addRecipe(new ye(Screen, 1), new Object[]{"AAA", "AAA", "RRR",
																'A', aqz.bQ, 'R', yc.aE});
		
	    
		// A plus shape: four titanium ingots around one yc.p, with the corners empty.
		GameRegistry.addRecipe(new ye(ChargeKit, 1), new Object[]{" T ", "TDT", " T ",
																'T', Titanium, 'D', yc.p});
		// A single row three cells wide, so the pattern may sit in any row of the grid.
		GameRegistry.addRecipe(new ye(Repulser, 1), new Object[]{"DTD", 'T', Titanium,
																 'D', yc.p});

		// Two rows: three ingots over yc.q, yc.r, yc.q.
		GameRegistry.addRecipe(new ye(TitaniumPlate, 1), new Object[]{"TTT", "IGI",
																	  'T', Titanium,
																	  'I', yc.q, 'G', yc.r});

		// Five ingots around one yc.q.
		GameRegistry.addRecipe(new ye(HeavyTitaniumPlate, 1), new Object[]{"TTT", "TIT",
																		   'T', Titanium,
																		   'I', yc.q});
		// The four IronPlate recipes put the single yc.r in each corner of a 2x2 square in turn,
		// with yc.q in the other three cells, so any placement of it works.
		GameRegistry.addRecipe(new ye(IronPlate, 1), new Object[]{"AG",
																  "AA",
																  'A', yc.q,
																  'G', yc.r});
		GameRegistry.addRecipe(new ye(IronPlate, 1), new Object[]{"GA",
																  "AA",
																  'A', yc.q,
																  'G', yc.r});
		GameRegistry.addRecipe(new ye(IronPlate, 1), new Object[]{"AA",
																  "AG",
																  'A', yc.q,
																  'G', yc.r});
		GameRegistry.addRecipe(new ye(IronPlate, 1), new Object[]{"AA",
																  "GA",
																  'A', yc.q,
																  'G', yc.r});
		// Two rows of three: five yc.q with yc.r in the top middle.
		GameRegistry.addRecipe(new ye(HeavyIronPlate, 1), new Object[]{"AGA",
																       "AAA",
																       'A', yc.q,
																       'G', yc.r});
		// The two reactor recipes share "RDR/DPD/RDR" and differ only in P: Palladium here, which
		// the smelting at the end of this method makes from PalladiumOre, and Vibranium below.
		GameRegistry.addRecipe(new ye(ArcReactor, 1),
				new Object[]{"RDR", "DPD", "RDR",
				             'D', yc.p, 'R', yc.aE,
				             'P', Palladium});
		
		GameRegistry.addRecipe(new ye(VibraniumArcReactor, 1),
				new Object[]{"RDR", "DPD", "RDR",
				             'D', yc.p, 'R', yc.aE,
				             'P', Vibranium});

		// Three yc.q in a T turned on its side, with two yc.aE filling the centre and right of the
		// middle row.
		GameRegistry.addRecipe(new ye(Motor, 1),
				new Object[]{" I ",
				             "IRR",
				             " I ",
							 'I', yc.q, 'R', yc.aE});
		
		// Six ingots in the outer columns, two yc.aE down the middle, and yc.k in the bottom
		// centre.
		GameRegistry.addRecipe(new ye(Thruster, 1),
				new Object[]{"TRT",
				             "TRT",
				             "TFT",
							 'T', Titanium, 'R', yc.aE, 'F', yc.k});
		
		GameRegistry.addRecipe(new ye(MK5Helmet, 1),
				new Object[]{"TIT",
				             "TST",
				             "MRM",
							 'T', Titanium, 'I', IronPlate, 'R', yc.aE, 'S', Screen, 'M', Motor});

		GameRegistry.addRecipe(new ye(MK5Chestplate, 1),
				new Object[]{"TRT",
				             "IAI",
				             "HRH",
							 'A', ArcReactor, 'T', Titanium, 'I', IronPlate, 'R', yc.aE, 'H', Thruster});

		GameRegistry.addRecipe(new ye(MK5Leggings, 1),
				new Object[]{"MTM",
				             "I I",
				             "T T",
							 'T', Titanium, 'M', Motor, 'I', IronPlate});

		GameRegistry.addRecipe(new ye(MK5Boots, 1),
				new Object[]{"T T",
				             "I I",
				             "H H",
							 'T', Titanium, 'I', IronPlate, 'H', Thruster});

		// MK2 uses the MK5 layouts with titanium ingots wherever MK5 has IronPlate.
		GameRegistry.addRecipe(new ye(MK2Helmet, 1),
				new Object[]{"TTT",
				             "TST",
				             "MRM",
							 'T', Titanium, 'R', yc.aE, 'S', Screen, 'M', Motor});

		GameRegistry.addRecipe(new ye(MK2Chestplate, 1),
				new Object[]{"TRT",
				             "TAT",
				             "HRH",
							 'A', ArcReactor, 'T', Titanium, 'R', yc.aE, 'H', Thruster});

		GameRegistry.addRecipe(new ye(MK2Leggings, 1),
				new Object[]{"MTM",
				             "T T",
				             "T T",
							 'T', Titanium, 'M', Motor});

		GameRegistry.addRecipe(new ye(MK2Boots, 1),
				new Object[]{"T T",
				             "T T",
				             "H H",
							 'T', Titanium, 'H', Thruster});

		// Seven ingots in a ring with yc.q at top centre and the middle cell empty.
		GameRegistry.addRecipe(new ye(ArmorCaseEmpty, 1),
				new Object[]{"TIT",
				             "T T",
				             "TTT",
							 'T', Titanium, 'I', yc.q});

		GameRegistry.addRecipe(new ye(FlatMK2Chestplate, 1),
				new Object[]{"TRT",
				             "T T",
				             "HRH",
							 'T', Titanium, 'R', yc.aE, 'H', Thruster});

		// MK3 keeps MK2's layouts but puts TitaniumPlate, as P, in the top middle of the helmet,
		// beside the chestplate's centre, and in the second row of leggings and boots.
		GameRegistry.addRecipe(new ye(MK3Helmet, 1),
				new Object[]{"TPT",
				             "TST",
				             "MRM",
							 'T', Titanium, 'R', yc.aE, 'S', Screen, 'M', Motor, 'P', TitaniumPlate});

		GameRegistry.addRecipe(new ye(MK3Chestplate, 1),
				new Object[]{"TRT",
				             "PAP",
				             "HRH",
							 'A', ArcReactor, 'T', Titanium, 'R', yc.aE, 'H', Thruster, 'P', TitaniumPlate});

		GameRegistry.addRecipe(new ye(MK3Leggings, 1),
				new Object[]{"MTM",
				             "P P",
				             "T T",
							 'T', Titanium, 'M', Motor, 'P', TitaniumPlate});

		GameRegistry.addRecipe(new ye(MK3Boots, 1),
				new Object[]{"T T",
				             "P P",
				             "H H",
							 'T', Titanium, 'H', Thruster, 'P', TitaniumPlate});

		GameRegistry.addRecipe(new ye(FlatMK3Chestplate, 1),
				new Object[]{"TRT",
				             "P P",
				             "HRH",
							 'A', ArcReactor, 'T', Titanium, 'R', yc.aE, 'H', Thruster, 'P', TitaniumPlate});

		// From MK4 on, T maps to TitaniumPlate rather than the ingot, with MK2's layouts otherwise
		// unchanged.
		GameRegistry.addRecipe(new ye(MK4Helmet, 1),
				new Object[]{"TTT",
				             "TST",
				             "MRM",
							 'T', TitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor});

		GameRegistry.addRecipe(new ye(MK4Chestplate, 1),
				new Object[]{"TRT",
				             "TAT",
				             "HRH",
							 'A', ArcReactor, 'T', TitaniumPlate, 'R', yc.aE, 'H', Thruster});

		GameRegistry.addRecipe(new ye(MK4Leggings, 1),
				new Object[]{"MTM",
				             "T T",
				             "T T",
							 'T', TitaniumPlate, 'M', Motor});

		GameRegistry.addRecipe(new ye(MK4Boots, 1),
				new Object[]{"T T",
				             "T T",
				             "H H",
							 'T', TitaniumPlate, 'H', Thruster});

		GameRegistry.addRecipe(new ye(FlatMK4Chestplate, 1),
				new Object[]{"TRT",
				             "T T",
				             "HRH",
							 'T', TitaniumPlate, 'A', ArcReactor, 'R', yc.aE, 'H', Thruster, 'P', TitaniumPlate});
		// War Machine uses TitaniumPlate for T and IronPlate for I; its helmet puts the iron
		// plates in the top corners.
		GameRegistry.addRecipe(new ye(WarMachineMK2Helmet, 1),
				new Object[]{"ITI",
				             "TST",
				             "MRM",
							 'T', TitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor, 'I', IronPlate});
		
		GameRegistry.addRecipe(new ye(WarMachineMK2Chestplate, 1),
				new Object[]{"TRT",
				             "IAI",
				             "HRH",
							 'A', ArcReactor, 'T', TitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', IronPlate});
		GameRegistry.addRecipe(new ye(WarMachineMK2Leggings, 1),
				new Object[]{"MTM",
				             "I I",
				             "T T",
							 'T', TitaniumPlate, 'M', Motor, 'I', IronPlate});
		GameRegistry.addRecipe(new ye(WarMachineMK2Boots, 1),
				new Object[]{"T T",
				             "I I",
				             "H H",
							 'T', TitaniumPlate, 'H', Thruster, 'I', IronPlate});
		GameRegistry.addRecipe(new ye(FlatWarMachineMK2Chestplate, 1),
				new Object[]{"TRT",
				             "I I",
				             "HRH",
							 'T', TitaniumPlate, 'A', ArcReactor, 'R', yc.aE, 'H', Thruster, 'P', TitaniumPlate, 'I', IronPlate});
		
		// Three ingots down the left column, a motor in the centre and an ingot to its right.
		GameRegistry.addRecipe(new ye(WarMachineGunMK2, 1),
				new Object[]{"T  ",
				             "TMT",
				             "T  ",
				            'T', Titanium, 'M', Motor});
		
		// Two full rows of ingots with the motor alone at the right end of the middle row.
		GameRegistry.addRecipe(new ye(Launcher, 1),
				new Object[]{"TTT",
				             "  M",
				             "TTT",
				            'T', Titanium, 'M', Motor});
		
		// The Bullet has two recipes: this one-row pattern, whose result is built with 7, and the
		// 3x3 one below, built with 3, which adds yc.o; as a single row this pattern fits any row
		// of the grid.
		GameRegistry.addRecipe(new ye(Bullet, 7),
				new Object[]{"IGF",
				             'I', yc.q, 'G', yc.O, 'F', yc.ar});
		
		GameRegistry.addRecipe(new ye(Bullet, 3),
				new Object[]{" II",
				             "FGC",
				             " II",
							 'I', yc.q, 'G', yc.O, 'F', yc.ar, 'C', yc.o});

		// MK25 uses TitaniumPlate and IronPlate like War Machine but swaps the chestplate's side
		// plates for two Drills.
		GameRegistry.addRecipe(new ye(MK25Helmet, 1),
				new Object[]{"TIT",
				             "TST",
				             "MRM",
				            'T', TitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor, 'I', IronPlate});

		GameRegistry.addRecipe(new ye(MK25Chestplate, 1),
				new Object[]{"TRT",
				             "DAD",
				             "HRH",
				            'A', ArcReactor, 'T', TitaniumPlate, 'R', yc.aE, 'H', Thruster, 'D', Drill});

		GameRegistry.addRecipe(new ye(FlatMK25Chestplate, 1),
				new Object[]{"TRT",
				             "D D",
				             "HRH",
				            'A', ArcReactor, 'T', TitaniumPlate, 'R', yc.aE, 'H', Thruster, 'D', Drill});

		// Unlike the other leggings, MK25's take no Motor; motors move to the top row of the boots
		// instead.
		GameRegistry.addRecipe(new ye(MK25Leggings, 1),
				new Object[]{"ITI",
				             "T T",
				             "T T",
				            'T', TitaniumPlate, 'I', IronPlate});

		GameRegistry.addRecipe(new ye(MK25Boots, 1),
				new Object[]{"M M",
				             "T T",
				             "H H",
				            'T', TitaniumPlate, 'H', Thruster, 'M', Motor});

		// The second Drill recipe is this one mirrored left to right, with the aqz.C column on the
		// other side.
		GameRegistry.addRecipe(new ye(Drill, 1),
				new Object[]{" IW",
				             "IMW",
				             " IW",
				            'W', aqz.C, 'I', yc.q, 'M', Motor});
		
		GameRegistry.addRecipe(new ye(Drill, 1),
				new Object[]{"WI ",
				             "WMI",
				             "WI ",
				            'W', aqz.C, 'I', yc.q, 'M', Motor});

		// Three yc.q along the diagonal with two yc.bq in the right column.
		GameRegistry.addRecipe(new ye(PlasmaWhip, 1),
				new Object[]{"  S",
				             " SB",
				             "S B",
				            'S', yc.q, 'B', yc.bq});
		
		// Whiplash's chestplate puts the reactor between two yc.aH, with ingots above and one
		// below; the flat version below leaves the centre empty.
		GameRegistry.addRecipe(new ye(WhiplashMK1Chestplate, 1),
				new Object[] { "T T",
							   "LAL",
							   " T ",
							   'T', Titanium, 'A', ArcReactor, 'L', yc.aH});
		
		GameRegistry.addRecipe(new ye(FlatWhiplashMK1Chestplate, 1),
				new Object[] { "T T",
							   "L L",
							   " T ",
							   'T', Titanium, 'L', yc.aH});
		// L, R and W are all yc.aY built with 1 and a different third argument, 4, 1 and 15, so
		// they are separate ingredients; the centre A is the finished War Machine piece of the
		// same slot, which the recipe uses up.
		GameRegistry.addRecipe(new ye(IronPatriotHelmet, 1),
				new Object[] { "LRL",
							   "LAL",
							   "L L",
							   'L', (new ye(yc.aY, 1, 4)), 'R', (new ye(yc.aY, 1, 1)), 'A', WarMachineMK2Helmet});
	
		GameRegistry.addRecipe(new ye(IronPatriotChestplate, 1),
				new Object[] { "LRL",
							   "LAL",
				 		       "WRW",
							   'L', (new ye(yc.aY, 1, 4)), 'R', (new ye(yc.aY, 1, 1)), 'W', (new ye(yc.aY, 1, 15)), 'A', WarMachineMK2Chestplate});
		
		GameRegistry.addRecipe(new ye(IronPatriotLeggings, 1),
				new Object[] { "LLL",
							   "WAW",
				 		       "R R",
							   'L', (new ye(yc.aY, 1, 4)), 'R', (new ye(yc.aY, 1, 1)), 'W', (new ye(yc.aY, 1, 15)), 'A', WarMachineMK2Leggings});
		
		// Only two rows: four L around the War Machine boots, with the top middle empty.
		GameRegistry.addRecipe(new ye(IronPatriotBoots, 1),
				new Object[] { "L L",
							   "LAL",
							   'L', (new ye(yc.aY, 1, 4)), 'A', WarMachineMK2Boots});
		
		// Same pattern as the Iron Patriot chestplate with the flat War Machine chestplate as A,
		// giving the flat piece that the shapeless recipe above completes with an ArcReactor.
		GameRegistry.addRecipe(new ye(FlatIronPatriotChestplate, 1),
				new Object[] { "LRL",
							   "LAL",
				 		       "WRW",
							   'L', (new ye(yc.aY, 1, 4)), 'R', (new ye(yc.aY, 1, 1)), 'W', (new ye(yc.aY, 1, 15)), 'A', FlatWarMachineMK2Chestplate});
		
		// aqz.y fills the top and bottom rows, with aqz.ct between two yc.p in the middle.
		GameRegistry.addRecipe(new ye(FusionReactor, 1),
				new Object[]{"SSS",
							 "DRD",
							 "SSS",
							 'S', aqz.y, 'R', aqz.ct, 'D', yc.p});

		// MK6 keeps MK4's TitaniumPlate as T and adds HeavyIronPlate as I; its chestplate needs
		// the Vibranium reactor.
		GameRegistry.addRecipe(new ye(MK6Helmet, 1),
				new Object[]{"TTT",
				             "ISI",
				             "MRM",
							 'T', TitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor, 'I', HeavyIronPlate});

		GameRegistry.addRecipe(new ye(MK6Chestplate, 1),
				new Object[]{"TRT",
				             "IAI",
				             "HRH",
							 'A', VibraniumArcReactor, 'T', TitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK6Leggings, 1),
				new Object[]{"MTM",
				             "I I",
				             "T T",
							 'T', TitaniumPlate, 'M', Motor, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK6Boots, 1),
				new Object[]{"T T",
				             "I I",
				             "H H",
							 'T', TitaniumPlate, 'H', Thruster, 'I', HeavyIronPlate});

		GameRegistry.addRecipe(new ye(FlatMK6Chestplate, 1),
				new Object[]{"TRT",
				             "I I",
				             "HRH",
							 'T', TitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', HeavyIronPlate});

		// MK42 uses MK4's layouts with HeavyTitaniumPlate as T.
		GameRegistry.addRecipe(new ye(MK42Helmet, 1),
				new Object[]{"TTT",
				             "TST",
				             "MRM",
							 'T', HeavyTitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor});
		
		GameRegistry.addRecipe(new ye(MK42Chestplate, 1),
				new Object[]{"TRT",
				             "TAT",
				             "HRH",
				            'A', VibraniumArcReactor, 'T', HeavyTitaniumPlate, 'R', yc.aE, 'H', Thruster});
		
		GameRegistry.addRecipe(new ye(MK42Leggings, 1),
				new Object[]{"MTM",
				             "T T",
				             "T T",
				            'T', HeavyTitaniumPlate, 'M', Motor});
		
		GameRegistry.addRecipe(new ye(MK42Boots, 1),
				new Object[]{"T T",
				             "T T",
				             "H H",
				            'T', HeavyTitaniumPlate, 'H', Thruster});
		
		// MK41 pairs HeavyTitaniumPlate with HeavyIronPlate in MK6's layouts.
		GameRegistry.addRecipe(new ye(MK41Helmet, 1),
				new Object[]{"TTT",
				             "ISI",
				             "MRM",
							 'T', HeavyTitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK41Chestplate, 1),
				new Object[]{"TRT",
				             "IAI",
				             "HRH",
				            'A', VibraniumArcReactor, 'T', HeavyTitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK41Leggings, 1),
				new Object[]{"MTM",
				             "I I",
				             "T T",
				            'T', HeavyTitaniumPlate, 'M', Motor, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK41Boots, 1),
				new Object[]{"T T",
				             "I I",
				             "H H",
				            'T', HeavyTitaniumPlate, 'H', Thruster, 'I', HeavyIronPlate});
		
		// MK39 puts IronPlate as P where other sets use T, with HeavyIronPlate as I.
		GameRegistry.addRecipe(new ye(MK39Helmet, 1),
				new Object[]{"PPP",
				             "ISI",
				             "MRM",
							 'P', IronPlate, 'R', yc.aE, 'S', Screen, 'M', Motor, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK39Chestplate, 1),
				new Object[]{"PRP",
				             "IAI",
				             "HRH",
				            'A', VibraniumArcReactor, 'P', IronPlate, 'T', HeavyTitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK39Leggings, 1),
				new Object[]{"MPM",
				             "I I",
				             "P P",
				            'P', IronPlate, 'M', Motor, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(MK39Boots, 1),
				new Object[]{"P P",
				             "I I",
				             "H H",
				            'P', IronPlate, 'H', Thruster, 'I', HeavyIronPlate});
		
		GameRegistry.addRecipe(new ye(FlatMK39Chestplate, 1),
				new Object[]{"PRP",
				             "I I",
				             "HRH",
				            'P', IronPlate, 'T', HeavyTitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', HeavyIronPlate});
		
		// Two titanium ingots beside one yc.p, over three yc.q.
		GameRegistry.addRecipe(new ye(DiamondPlate, 1),
				new Object[]{"TDT",
				             "III",
				             'T', Titanium, 'I', yc.q, 'D', yc.p});
		
		// MK38 takes MK41's layouts with DiamondPlate in place of HeavyIronPlate.
		GameRegistry.addRecipe(new ye(MK38Helmet, 1),
				new Object[]{"TTT",
				             "ISI",
				             "MRM",
				            'T', HeavyTitaniumPlate, 'R', yc.aE, 'S', Screen, 'M', Motor, 'I', DiamondPlate});
		
		GameRegistry.addRecipe(new ye(MK38Chestplate, 1),
				new Object[]{"TRT",
				             "IAI",
				             "HRH",
				            'A', VibraniumArcReactor, 'T', HeavyTitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', DiamondPlate});
		
		GameRegistry.addRecipe(new ye(MK38Leggings, 1),
				new Object[]{"MTM",
				             "I I",
				             "T T",
				            'T', HeavyTitaniumPlate, 'M', Motor, 'I', DiamondPlate});
		
		GameRegistry.addRecipe(new ye(MK38Boots, 1),
				new Object[]{"T T",
				             "I I",
				             "H H",
				            'T', HeavyTitaniumPlate, 'H', Thruster, 'I', DiamondPlate});
		
		GameRegistry.addRecipe(new ye(FlatMK38Chestplate, 1),
				new Object[]{"TRT",
				             "I I",
				             "HRH",
				            'A', VibraniumArcReactor, 'T', HeavyTitaniumPlate, 'R', yc.aE, 'H', Thruster, 'I', DiamondPlate});
		
		// addSmelting reads its input from the ore's cF field, so the ore must already be built by
		// Settings; 0.1F is the experience given per result.
		GameRegistry.addSmelting(TitaniumOre.cF, new ye(Titanium, 1), 0.1F);
		GameRegistry.addSmelting(PalladiumOre.cF, new ye(Palladium, 1), 0.1F);
		
		// Global entity ids must be unique across the game, and the game's own entities hold many
		// low ones, so each entity takes the next id that nothing holds.
		EntityRegistry.registerGlobalEntityID(EntityMK4.class, "Mark 4", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK2.class, "Mark 2", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK3.class, "Mark 3", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK5.class, "Mark 5", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK25.class, "Mark 25", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK6.class, "Mark 6", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK38.class, "Mark 38", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK39.class, "Mark 39", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK41.class, "Mark 41", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMK42.class, "Mark 42", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityWarMachineMK2.class, "War Machine Mark 2", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityIronPatriot.class, "Iron Patriot", EntityRegistry.findGlobalUniqueEntityId());
		
		// The class names carry no mark number; the registered names tie the unsuffixed part
		// classes to "Mark 42" and the classes ending in 2 to "Mark 41".
		EntityRegistry.registerGlobalEntityID(EntityHelmet.class, "Mark 42 Helmet", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityChest.class, "Mark 42 Chest", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityLegs.class, "Mark 42 Legs", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBoots.class, "Mark 42 Boots", EntityRegistry.findGlobalUniqueEntityId());
		
		EntityRegistry.registerGlobalEntityID(EntityHelmet2.class, "Mark 41 Helmet", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityChest2.class, "Mark 41 Chest", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityLegs2.class, "Mark 41 Legs", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBoots2.class, "Mark 41 Boots", EntityRegistry.findGlobalUniqueEntityId());
		
		// EntityMissile gets a global id here but no addSpawn entry below.
		EntityRegistry.registerGlobalEntityID(EntityMissile.class, "Missile", EntityRegistry.findGlobalUniqueEntityId());
		
		// addSpawn takes the class, a spawn weight of 10 and a group size from 2 to 4, then oh.b
		// and a new empty acq array; every entry below passes the same values.
		EntityRegistry.addSpawn(EntityMK4.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK2.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK3.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK5.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK25.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK6.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK41.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK42.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK38.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityMK39.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityWarMachineMK2.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityIronPatriot.class, 10, 2, 4, oh.b, new acq[]{});
		
		// The Mark 42 part entities get the same spawn values as the suits.
		EntityRegistry.addSpawn(EntityHelmet.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityChest.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityLegs.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityBoots.class, 10, 2, 4, oh.b, new acq[]{});

		EntityRegistry.addSpawn(EntityHelmet2.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityChest2.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityLegs2.class, 10, 2, 4, oh.b, new acq[]{});
		EntityRegistry.addSpawn(EntityBoots2.class, 10, 2, 4, oh.b, new acq[]{});
	}
	
	/**
	 * Creative tab
	 */
	public static ww IronTab = new ww("IronTab")
	{
		// Builds a fresh ye from ArcReactor on each call, so it reads the field as it stands then,
		// and ArcReactor is null until Settings runs; IronTab itself is created when the class
		// loads, which is why Settings can already pass it to a.
		@Override
		public ye getIconItemStack() {
			return new ye(ArcReactor, 1, 0);
		}
	};

	/**
	 * Sounds
	 */

	public class RenvoVik_Main_EventSounds
	{
		/**
		 * As a non-static inner class it can only be created through an existing RenvoVik_Main,
		 * such as instance; the constructor does nothing.
		 */
		public RenvoVik_Main_EventSounds()
		{

		}
		
		/**
		 * Receives SoundLoadEvent when an instance is registered on Forge's event bus, and hands
		 * event.manager one path.
		 */
		@ForgeSubscribe
		public void onSound(SoundLoadEvent event)
		{
			try {
				// The path begins with the modid "imam" as its domain, so changing the modid means
				// changing this string too.
				event.manager.a("imam:sound/repulser.ogg");
				// "Reg3" here and "Reg2" below are progress markers printed to standard output.
				System.out.println("Reg3");
			} catch (Exception e) {
				// Any Exception is caught here and reported as the fixed word "error" on standard
				// error, so it does not leave the handler.
				System.err.println("error");
			} 
		}
	}
	
	@ForgeSubscribe
	@SideOnly(Side.CLIENT)
	public void registerSound(){
		// Hands a new Sounds object to Forge's event bus so its subscribed handlers receive
		// events; each call registers another instance.
		MinecraftForge.EVENT_BUS.register(new Sounds());
		System.out.println("Reg2");
	}
}
