/*
 * Defines a stackable transistor item and the recipe that builds it from rods, plates, a circuit
 * and two vanilla ingredients. The static field is created and then registered under 9029 and
 * "Transistor", and load adds the recipe. The recipe reads the block fields of mcreator_steelRod,
 * mcreator_steelPlate and mcreator_diamondEOSCircuit, so calling load makes any of those classes
 * not yet initialized initialize first.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_transistor {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top-left and bottom-right cells are X with no key, so they stay empty. Rods sit
		// top-right and bottom-left, plates flank the circuit in the middle row,
		// Items.field_151114_aO is top-middle and Blocks.field_150451_bX is bottom-middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',
				new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(mcreator_steelRod.block, 1),
				'3', new ItemStack(mcreator_steelPlate.block, 1), '4',
				new ItemStack(mcreator_diamondEOSCircuit.block, 1), '5',
				new ItemStack(mcreator_steelPlate.block, 1), '6',
				new ItemStack(mcreator_steelRod.block, 1), '7',
				new ItemStack(Blocks.field_150451_bX, 1) });
	}
	static class Itemtransistor extends Item {
		public Itemtransistor(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Transistor");
			this.func_111206_d("Transistor");
			this.func_77637_a(mcreator_usefulDNSTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
    }
	public static Item block = new Itemtransistor(458);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(9029, "Transistor", block);
	}
}
