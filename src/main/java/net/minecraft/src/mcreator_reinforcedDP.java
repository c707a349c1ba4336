/*
 * Defines a plain item, builds its one instance in the static block, enters it in
 * Item.field_150901_e as "ReinforcedDP" under id 9027, and registers a shaped recipe for it when
 * load runs. The generation and fuel hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_reinforcedDP {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	public void preInit(FMLPreInitializationEvent event) {

	
	}

	public void registerRenderers() {

	}

	static class ItemreinforcedDP extends
			Item {
		/**
		 * par1 is not used; the 456 passed below is unrelated to the registry id 9027.
		 */
		public ItemreinforcedDP(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ReinforcedDP");
			this.func_111206_d("ReinforcedDiamondPlate");
			this.func_77637_a(mcreator_usefulDNSTab.tab);
			
		}

		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns the strength of the stack against a given block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1.0F for any stack and block.
			return 1.0F;
		}
	}
	public static Item block;
	static {
		
		block = (new ItemreinforcedDP(456));
		Item.field_150901_e.func_148756_a(9027, "ReinforcedDP",
				block);
		 

	}

	public void load() {

		// Built by columns: mcreator_diamondPlate.block down the left, Items.field_151042_j down
		// the middle and Blocks.field_150343_Z down the right; one craft uses three of each and
		// gives one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_diamondPlate.block, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(mcreator_diamondPlate.block, 1), '4',
			     new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(mcreator_diamondPlate.block, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
