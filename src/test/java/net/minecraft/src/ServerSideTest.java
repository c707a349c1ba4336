/*
 * Starts the mod as a dedicated server through the stub loader's main, capturing its printed
 * report, then checks the mod's work on the server: registration, fuel, creative tab contents,
 * block drops, light, harvest levels, foods, armour effects, the sword's arrow, tooltips, crafting
 * with the wearing stone, ore generation, loot tables and the server end of the channel. The
 * registries the loader fills are static and shared by every test, while the world and player are
 * fresh for each test.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as a dedicated server loads it, and the jobs that run there. */
public class ServerSideTest {
	/**
	 * The loader's printed report, kept so the registration test can search it.
	 */
	private static String started;
	/**
	 * JUnit makes a new test object for each test method, so one test's changes to the world or
	 * player never reach another.
	 */
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		// Main turns "server" into Side.SERVER, loads the mod and prints the start line and the
		// registry counts searched below.
		started = TestSupport.printed(() -> Loader.main(new String[] { "net.minecraft.src.usefulDNS", "server" }));
	}

	@Test
	public void startRegistersTheModWithTheGame() {
		assertTrue(started, started.contains("usefulDNS 1.0 started on the SERVER side"));
		// Exactly one fuel handler, one world generator and one GUI handler, and usefulDNS as the
		// only channel.
		assertTrue(started, started.contains("fuel handlers: 1, world generators: 1, GUI handlers: 1, channels: [usefulDNS]"));
		assertSame(CommonProxyusefulDNS.class, usefulDNS.proxy.getClass());
		// The mod object the loader made must also be the one in mcreator_two's instance field.
		assertSame(usefulDNS.instance, mcreator_two.instance);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(usefulDNS.instance) instanceof mcreator_two.GuiHandler);
		assertTrue(GameRegistry.worldGenerators.contains(usefulDNS.instance));
	}

	@Test
	public void nothingOfTheModBurns() {
		assertTrue(GameRegistry.fuelHandlers.contains(usefulDNS.instance));
		// getFuelValue takes the largest burn time from 0 upward, so 0 means the mod's handler
		// gives no positive time for these stacks.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_rope.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_steelIngot.block)));
	}

	@Test
	public void tabShowsEveryBlockAndItemButTheMudpie() {
		List<Item> shown = new ArrayList<>();
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list with its stacks; each is counted by its item.
		mcreator_usefulDNSTab.tab.func_78018_a(stacks);
		for (ItemStack stack : stacks)
			shown.add(stack.func_77973_b());
		assertEquals(37, shown.size());
		assertTrue(shown.containsAll(Arrays.asList(Item.func_150898_a(mcreator_fossils.block), mcreator_rawIron.block,
				mcreator_unobtainarmor.helmet, mcreator_unobtainarmor.boots, mcreator_unobtainAxe.block)));
		// The mudpie is registered but must not appear in the tab.
		assertFalse(shown.contains(mcreator_mudpie.block));
	}

	private List<ItemStack> drops(Block block) {
		// Coordinates, metadata and fortune are all 0.
		return block.getDrops(world, 0, 0, 0, 0, 0);
	}

	/**
	 * The counts are the only sizes allowed, not a range: counts 2 and 7 accept a list of 2 stacks
	 * or of 7, but not of 5.
	 */
	private void assertDrops(Block block, Item item, int... counts) {
		List<ItemStack> drops = drops(block);
		assertTrue(drops.size() + " from " + block.unlocalizedName,
				Arrays.stream(counts).anyMatch(count -> count == drops.size()));
		for (ItemStack drop : drops)
			assertSame(item, drop.func_77973_b());
	}

	@Test
	public void blocksDropWhatTheyName() {
		for (Block block : new Block[] { mcreator_blockOfDNS.block, mcreator_blockOfSteel.block, mcreator_rope.block,
				mcreator_unobtainCrafter.block })
			assertDrops(block, Item.func_150898_a(block), 1);
		assertDrops(mcreator_decaNySodiumORE.block, mcreator_decaNySodiumGem.block, 2, 7);
		assertDrops(mcreator_foolsIron.block, mcreator_rawIron.block, 3, 16);
		assertDrops(mcreator_fossils.block, Items.field_151103_aS, 1);
		assertDrops(mcreator_unobtainblock.block, mcreator_unobtainIngot.block, 9);
		// Two hundred draws cover the random choice; each single drop must be one of the two
		// items.
		for (int i = 0; i < 200; i++) {
			Item gold = drops(mcreator_foolsGold.block).get(0).func_77973_b();
			assertTrue(gold == Items.field_151074_bl || gold == Items.field_151043_k);
		}
	}

	@Test
	public void glowingBlocksGiveFullLight() {
		// 15 is the highest light level a block can give.
		assertEquals(15, mcreator_blockOfDNS.block.lightValue);
		assertEquals(15, mcreator_unobtainblock.block.lightValue);
	}

	/**
	 * An item whose harvest level is the given level for "pickaxe" and -1 for any other tool
	 * class.
	 */
	private Item pickaxe(int level) {
		return new Item() {
			@Override
			public int getHarvestLevel(ItemStack stack, String toolClass) {
				return "pickaxe".equals(toolClass) ? level : -1;
			}
		};
	}

	@Test
	public void rockAndMetalBlocksNeedAPickaxeOfTheirLevel() {
		// With nothing held, steel cannot be harvested while fossils and rope can.
		assertFalse(mcreator_blockOfSteel.block.canHarvestBlock(player, 0));
		assertTrue(mcreator_fossils.block.canHarvestBlock(player, 0));
		assertTrue(mcreator_rope.block.canHarvestBlock(player, 0));
		// Each tool goes in main inventory slot 0 for the harvest checks that follow it.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_unobtainAxe.block);
		assertFalse(mcreator_decaNySodiumORE.block.canHarvestBlock(player, 0));
		// Level 2 is enough for the DNS block and fool's gold but not for the unobtainium block,
		// which passes only at level 3.
		player.field_71071_by.mainInventory[0] = new ItemStack(pickaxe(2));
		assertTrue(mcreator_blockOfDNS.block.canHarvestBlock(player, 0));
		assertTrue(mcreator_foolsGold.block.canHarvestBlock(player, 0));
		assertFalse(mcreator_unobtainblock.block.canHarvestBlock(player, 0));
		player.field_71071_by.mainInventory[0] = new ItemStack(pickaxe(3));
		assertTrue(mcreator_unobtainblock.block.canHarvestBlock(player, 0));
	}

	@Test
	public void foodsFeedAndAddTheirExtras() {
		// Eating from a stack of 2 must leave 1, and from a food level of 0 the pie must bring it
		// to 20.
		ItemStack pies = new ItemStack(mcreator_mudpie.block, 2);
		player.foodLevel = 0;
		((ItemFood) mcreator_mudpie.block).func_77654_b(pies, world, player);
		assertEquals(1, pies.field_77994_a);
		assertEquals(20, player.foodLevel);
		// Eating must put a field_151054_z in the inventory while adding no potion effect.
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151054_z));
		assertTrue(player.potionEffects.isEmpty());
		// The burger's effect is random, so it is eaten until one appears, at most 1000 times; the
		// effect found must be id 23 for 60 ticks at amplifier 0.
		for (int i = 0; i < 1000 && player.potionEffects.isEmpty(); i++)
			((ItemFood) mcreator_peopleburgers.block).func_77654_b(new ItemStack(mcreator_peopleburgers.block), world, player);
		PotionEffect effect = player.potionEffects.get(23);
		assertEquals(60, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	@Test
	public void wornArmourRenewsItsEffectsEachTick() {
		Item[] pieces = { mcreator_unobtainarmor.boots, mcreator_unobtainarmor.legs, mcreator_unobtainarmor.body,
				mcreator_unobtainarmor.helmet };
		// Slots 0 to 3 take boots, legs, body and helmet in that order.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b[i] = new ItemStack(pieces[i]);
		// A fall distance of 5 set before the tick shows that the worn armour clears it to 0.
		player.field_70143_R = 5;
		player.onUpdate();
		Map<Integer, Integer> amplifiers = new HashMap<>();
		for (PotionEffect effect : player.potionEffects.values()) {
			// Every effect must last 100 ticks after one tick.
			assertEquals(100, effect.duration);
			amplifiers.put(effect.id, effect.amplifier);
		}
		// Map equality also rules out any extra effect: 16 at amplifier 0, 3 and 5 at 1, 1 and 8
		// at 2.
		Map<Integer, Integer> expected = new HashMap<>();
		expected.put(16, 0);
		expected.put(3, 1);
		expected.put(5, 1);
		expected.put(1, 2);
		expected.put(8, 2);
		assertEquals(expected, amplifiers);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R, 0);
		// With the body piece gone, field_75101_c is cleared on the next tick.
		player.field_71071_by.field_70460_b[2] = null;
		player.onUpdate();
		assertFalse(player.field_71075_bZ.field_75101_c);
		// The body goes back on for a tick so the flag is set again before field_75098_d is turned
		// on; after that, taking the body off leaves the flag set.
		player.field_71071_by.field_70460_b[2] = new ItemStack(mcreator_unobtainarmor.body);
		player.onUpdate();
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70460_b[2] = null;
		player.onUpdate();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void swordShootsAnArrowWhenThePlayerHasOne() {
		ItemStack sword = new ItemStack(mcreator_unObtainSword.block);
		// With no arrow in the inventory the sword returns the same stack and spawns nothing.
		assertSame(sword, mcreator_unObtainSword.block.func_77659_a(sword, world, player));
		assertTrue(world.entities.isEmpty());
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		mcreator_unObtainSword.block.func_77659_a(sword, world, player);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(30, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertSame(player, arrow.shooter);
		// The sword spawns no arrow in this second world, made with true as its flag, even when
		// the player holds an arrow.
		World client = new World(0, true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		clientPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		mcreator_unObtainSword.block.func_77659_a(sword, client, clientPlayer);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void tooltipsAddTheirLines() {
		// Each list is the item's name line followed by its extra lines; raw steel adds none.
		assertEquals(Arrays.asList("GroundFlesh", "Gross!!! Ground up peoples"),
				new ItemStack(mcreator_groundFlesh.block).func_82840_a(player, false));
		assertEquals(Arrays.asList("PStone", "Use to exchange items for....other items."),
				new ItemStack(mcreator_pStone.block).func_82840_a(player, false));
		assertEquals(Arrays.asList("RawSteel"), new ItemStack(mcreator_rawSteel.block).func_82840_a(player, false));
	}

	private ItemStack[] grid(ItemStack... cells) {
		// copyOf pads with nulls up to nine cells, so the given stacks fill cells from 0, row by
		// row, and the rest stay empty.
		return Arrays.copyOf(cells, 9);
	}

	/**
	 * The stone with the given damage in cell 0, a field_151044_h in cell 1 and a
	 * Blocks.field_150366_p in each of cells 2 to 8.
	 */
	private ItemStack[] ironRecipe(int stoneDamage) {
		ItemStack[] grid = grid(new ItemStack(mcreator_pStone.block, 1, stoneDamage), new ItemStack(Items.field_151044_h));
		for (int i = 2; i < 9; i++)
			grid[i] = new ItemStack(Blocks.field_150366_p, 1);
		return grid;
	}

	@Test
	public void craftingKeepsTheStoneWornByOne() {
		ItemStack[] grid = ironRecipe(4);
		ItemStack iron = GameRegistry.craft(grid, player);
		assertSame(Items.field_151042_j, iron.func_77973_b());
		// The recipe gives 7 items.
		assertEquals(7, iron.field_77994_a);
		assertSame(mcreator_pStone.block, grid[0].func_77973_b());
		// The stone comes back as its container item worn by one, 4 to 5, and stays in cell 0;
		// every other cell held one item and is now empty.
		assertEquals(5, grid[0].func_77960_j());
		assertEquals(Arrays.asList(grid[0], null, null, null, null, null, null, null, null), Arrays.asList(grid));
		// The player's first slot stays empty, so the worn stone was not moved to the inventory.
		assertNull(player.field_71071_by.mainInventory[0]);
	}

	@Test
	public void aStoneWornPastItsLastUseIsGone() {
		// Worn from 350 to 351, the container is past its maximum damage, so craft drops it and
		// the single stone in the cell is used up, leaving null.
		ItemStack[] grid = ironRecipe(350);
		GameRegistry.craft(grid, player);
		assertNull(grid[0]);
	}

	@Test
	public void recipesWantTheirEmptyCellsEmpty() {
		ItemStack ingot = new ItemStack(mcreator_steelIngot.block, 2);
		// Ingots sit in cells 2, 4 and 6, a diagonal from top right to bottom left; cell 2 holds
		// two, so crafting leaves it one.
		ItemStack[] rod = grid(null, null, ingot, null, new ItemStack(mcreator_steelIngot.block), null,
				new ItemStack(mcreator_steelIngot.block));
		assertSame(mcreator_steelRod.block, GameRegistry.craft(rod, player).func_77973_b());
		assertEquals(1, ingot.field_77994_a);
		rod[4] = new ItemStack(mcreator_steelIngot.block);
		rod[6] = new ItemStack(mcreator_steelIngot.block);
		// Cells 4 and 6 are refilled and a field_151055_y is put in cell 0, which the recipe wants
		// empty, so nothing matches and the grid is left as it was.
		rod[0] = new ItemStack(Items.field_151055_y);
		assertNull(GameRegistry.craft(rod, player));
		assertEquals(1, ingot.field_77994_a);
	}

	/**
	 * Scans x from -16 to 79, z from -16 to 95 and y from 0 to 131, grouping the positions of
	 * every block that is neither null nor field_150348_b.
	 */
	private Map<Block, List<int[]>> ores(World world) {
		Map<Block, List<int[]>> ores = new HashMap<>();
		for (int x = -16; x < 80; x++)
			for (int z = -16; z < 96; z++)
				for (int y = 0; y < 132; y++) {
					Block block = world.getBlock(x, y, z);
					if (block != Blocks.field_150348_b && block != null)
						ores.computeIfAbsent(block, b -> new ArrayList<>()).add(new int[] { x, y, z });
				}
		return ores;
	}

	@Test
	public void oresGrowAroundTheChunkOnTheSurfaceOnly() {
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63; every ore must lie within 11 blocks of
		// that square, and fossils no lower than y 19.
		GameRegistry.generateWorld(2, 3, world);
		Map<Block, List<int[]>> ores = ores(world);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_decaNySodiumORE.block, mcreator_foolsGold.block,
				mcreator_foolsIron.block, mcreator_fossils.block)), ores.keySet());
		for (Map.Entry<Block, List<int[]>> ore : ores.entrySet())
			for (int[] at : ore.getValue()) {
				assertTrue(at[0] >= 32 - 11 && at[0] < 48 + 11 && at[2] >= 48 - 11 && at[2] < 64 + 11);
				assertTrue(ore.getKey() != mcreator_fossils.block || at[1] >= 25 - 6);
			}
		// Generation in dimensions -1 and 1 must place no blocks at all.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension, false);
			GameRegistry.generateWorld(2, 3, other);
			assertTrue(ores(other).isEmpty());
		}
	}

	@Test
	public void lootTablesGetTheStoneAndTheOrb() {
		// The first entry of each chest table: the stone with min 1, max 2, weight 3, and the orb
		// with min 1, max 5, weight 10.
		WeightedRandomChestContent stone = ChestGenHooks.getInfo("dungeonChest").items.get(0);
		assertSame(mcreator_pStone.block, stone.stack.func_77973_b());
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(stone.min, stone.max, stone.weight));
		WeightedRandomChestContent orb = ChestGenHooks.getInfo("bonusChest").items.get(0);
		assertSame(mcreator_exporb.block, orb.stack.func_77973_b());
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(orb.min, orb.max, orb.weight));
	}

	@Test
	public void channelRunsPacketsOnTheSendingPlayer() {
		FMLEmbeddedChannel channel = usefulDNS.channels.get(Side.SERVER);
		channel.writeOutbound(new TestSupport.Packet(42));
		ByteBuf sent = (ByteBuf) channel.readOutbound();
		// The handler finds the sending player through this attribute, so it must be set before
		// decodeInto; the packet then gets that player and no client player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		ChannelHandlerusefulDNS handler = channel.pipeline().get(ChannelHandlerusefulDNS.class);
		TestSupport.Packet received = new TestSupport.Packet(0);
		handler.decodeInto(channel.pipeline().context(handler), sent, received);
		assertEquals(42, received.value);
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}
}
