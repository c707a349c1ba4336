/*
 * The mod class the game loads. It holds one object per element, mcreator_0 through
 * mcreator_45, and hands each start event to all of them in that order: preInit first gives
 * every element this instance. It is the mod's fuel handler and world generator, passing each
 * question on to the elements, and at init it opens the mod's network channel and lets the proxy
 * register renderers.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * FML constructs one object of this class, and that construction runs the element field
 * initializers below before any of the start events arrive.
 */
@Mod(modid = usefulDNS.MODID, version = usefulDNS.VERSION)
public class usefulDNS implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "usefulDNS";
	public static final String VERSION = "1.0";

	/**
	 * FML picks one of the two class names by the side the game is running on and stores an object
	 * of that class here before the start events. The names are looked up as strings, so renaming
	 * either proxy class without updating them fails when the mod loads.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyusefulDNS", serverSide = "net.minecraft.src.CommonProxyusefulDNS")
	public static CommonProxyusefulDNS proxy;

	/**
	 * FML puts the mod object it built for MODID into this static field. preInit copies this value
	 * into every element, so it has to be set before preInit runs.
	 */
	@Instance(MODID)
	public static usefulDNS instance;

	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each "new" here runs its class's static initializer the first time, in field order. For the
	 * item elements shown, that block builds the item and registers it under its numeric id. Items
	 * are therefore registered while this mod object is being constructed, before preInit, in the
	 * order of these fields.
	 */
	mcreator_blazerodRecipe mcreator_0 = new mcreator_blazerodRecipe();
	mcreator_blockOfDNS mcreator_1 = new mcreator_blockOfDNS();
	mcreator_blockOfSteel mcreator_2 = new mcreator_blockOfSteel();
	mcreator_cookedIron mcreator_3 = new mcreator_cookedIron();
	mcreator_cookedglass mcreator_4 = new mcreator_cookedglass();
	mcreator_cookedgold mcreator_5 = new mcreator_cookedgold();
	mcreator_cookedstone mcreator_6 = new mcreator_cookedstone();
	/**
	 * Element 7's static block creates the gem item that the creative tab returns as its icon. The
	 * tab itself is created by whichever element's static block first reads
	 * mcreator_usefulDNSTab.tab.
	 */
	mcreator_decaNySodiumGem mcreator_7 = new mcreator_decaNySodiumGem();
	mcreator_decaNySodiumORE mcreator_8 = new mcreator_decaNySodiumORE();
	mcreator_diamondEOSCircuit mcreator_9 = new mcreator_diamondEOSCircuit();
	mcreator_diamondEOSrecipe mcreator_10 = new mcreator_diamondEOSrecipe();
	mcreator_diamondPlate mcreator_11 = new mcreator_diamondPlate();
	mcreator_energyCompressorLeft mcreator_12 = new mcreator_energyCompressorLeft();
	mcreator_energyCompressorRight mcreator_13 = new mcreator_energyCompressorRight();
	mcreator_energyCone mcreator_14 = new mcreator_energyCone();
	mcreator_exporb mcreator_15 = new mcreator_exporb();
	mcreator_foolsGold mcreator_16 = new mcreator_foolsGold();
	mcreator_foolsIron mcreator_17 = new mcreator_foolsIron();
	mcreator_fossils mcreator_18 = new mcreator_fossils();
	mcreator_goldEOSrecipe mcreator_19 = new mcreator_goldEOSrecipe();
	mcreator_goldenEOScurcuit mcreator_20 = new mcreator_goldenEOScurcuit();
	mcreator_goldenplate mcreator_21 = new mcreator_goldenplate();
	mcreator_groundFlesh mcreator_22 = new mcreator_groundFlesh();
	mcreator_lightningRod mcreator_23 = new mcreator_lightningRod();
	mcreator_mudpie mcreator_24 = new mcreator_mudpie();
	mcreator_netherstar mcreator_25 = new mcreator_netherstar();
	mcreator_pStone mcreator_26 = new mcreator_pStone();
	mcreator_peopleburgers mcreator_27 = new mcreator_peopleburgers();
	mcreator_rawIron mcreator_28 = new mcreator_rawIron();
	mcreator_rawSteel mcreator_29 = new mcreator_rawSteel();
	mcreator_reinforcedDP mcreator_30 = new mcreator_reinforcedDP();
	mcreator_rope mcreator_31 = new mcreator_rope();
	mcreator_saddle mcreator_32 = new mcreator_saddle();
	mcreator_steelHammer mcreator_33 = new mcreator_steelHammer();
	mcreator_steelIngot mcreator_34 = new mcreator_steelIngot();
	mcreator_steelPlate mcreator_35 = new mcreator_steelPlate();
	mcreator_steelRod mcreator_36 = new mcreator_steelRod();
	mcreator_transistor mcreator_37 = new mcreator_transistor();
	mcreator_two mcreator_38 = new mcreator_two();
	mcreator_unObtainSword mcreator_39 = new mcreator_unObtainSword();
	/**
	 * Unlike the plain items, element 40 builds its axe from a tool material that its static block
	 * adds through EnumHelper. That material therefore also comes into existence during this
	 * construction.
	 */
	mcreator_unobtainAxe mcreator_40 = new mcreator_unobtainAxe();
	mcreator_unobtainAxerecipe mcreator_41 = new mcreator_unobtainAxerecipe();
	mcreator_unobtainCrafter mcreator_42 = new mcreator_unobtainCrafter();
	mcreator_unobtainIngot mcreator_43 = new mcreator_unobtainIngot();
	mcreator_unobtainarmor mcreator_44 = new mcreator_unobtainarmor();
	/**
	 * Adding an element takes a field here plus a line in each of seven places: getBurnTime,
	 * generateNether, generateSurface, both lists in preInit, load and serverLoad. An element left
	 * out of any one of them is silently skipped for that event.
	 */
	mcreator_unobtainblock mcreator_45 = new mcreator_unobtainblock();

	/**
	 * The longest burn time any element gives the stack; 0 where none takes it as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting from 0 means a negative return from any element never wins, and a stack that no
		// element burns yields 0.
		int burnTime = 0;
		// Math.max does not depend on call order, so reordering these lines changes nothing. For
		// example, returns of 0, 200 and 1600 in any order give 1600. Every element is asked even
		// after a nonzero answer, because there is no early exit.
		burnTime = Math.max(burnTime, mcreator_0.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_1.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_2.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_3.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_4.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_5.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_6.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_7.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_8.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_9.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_10.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_11.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_12.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_13.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_14.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_15.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_16.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_17.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_18.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_19.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_20.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_21.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_22.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_23.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_24.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_25.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_26.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_27.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_28.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_29.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_30.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_31.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_32.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_33.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_34.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_35.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_36.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_37.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_38.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_39.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_40.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_41.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_42.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_43.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_44.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_45.addFuel(fuel));
		return burnTime;
	}

	/**
	 * The chunk coordinates become block coordinates, times 16, before the elements see them. The
	 * Nether (-1) gets the elements' nether generation and the surface (0) their surface
	 * generation; other dimensions get neither.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The parameters are overwritten in place with block coordinates. Chunk (3, -2) becomes
		// (48, -32), which is the corner of that chunk with the smallest x and z; the chunk spans
		// x 48 to 63 and z -32 to -17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The field read here is the world provider's dimension id. The two tests are separate
		// ifs, but one value cannot equal both -1 and 0, so at most one branch runs per chunk.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element receives the same Random object, so any draws one element makes move the
	 * sequence on for the elements after it. Inserting or reordering elements therefore changes
	 * what later elements get for the same world seed. The shown item elements draw nothing here.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * As in the nether pass, the shared Random makes the order of these calls part of the
	 * generated result. The coordinates arriving here are the block values already multiplied by
	 * 16 in generate.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All 46 assignments come before the first element's preInit call. Every element's preInit
	 * therefore already finds the mod object in its field, whichever element's field it reads.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		// Every element's preInit gets the same event object. The shown item elements ignore it,
		// since their items were already registered while this mod object was being constructed.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
	}

	/**
	 * FML delivers this event after preInit. Handler registration and the channel come first here,
	 * so they are in place before any element's load runs.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Only after this registration does FML ask getBurnTime about fuel, so the elements'
		// addFuel results count from this point on.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight FML uses to order world generators. generate is called
		// for new chunks only once this registration has happened.
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel is created before any element's load, so element load code can already read
		// usefulDNS.channels. ChannelHandlerusefulDNS is the handler given to the channel.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerusefulDNS());
		// The elements load in field order, 0 through 45. For the item elements shown these calls
		// are empty, because their registration happened in their static blocks.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		proxy.registerRenderers(this);
	}

	/**
	 * FML sends this event each time a server starts. In a client that can be once per world
	 * opened, so element serverLoad code may run more than once in one game process.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Nothing is set up again here; the elements rely on their instance fields from preInit,
		// which ran once before any server started.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}
}
