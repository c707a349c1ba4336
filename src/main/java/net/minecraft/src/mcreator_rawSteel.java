/*
 * Defines a plain item, builds its single instance in the static block and enters it in
 * Item.field_150901_e as "RawSteel" under id 9011; load registers a shaped recipe that yields five
 * of it at once. The other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rawSteel {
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

	static class ItemrawSteel extends
			Item {
		/**
		 * par1 is not used, so the 441 passed below has no bearing on the registry id.
		 */
		public ItemrawSteel(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RawSteel");
			this.func_111206_d("rawSteel");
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
			return 1.0F;
		}
	}
	public static Item block;
	static {
		
		block = (new ItemrawSteel(441));
		Item.field_150901_e.func_148756_a(9011, "RawSteel",
				block);
		 

	}

	public void load() {

		// A checkerboard: Items.field_151042_j in the corners and centre (five) and
		// Items.field_151044_h on the four edges; one craft gives a stack of 5, so each output
		// costs one input of the first kind.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151044_h, 1), '4',
			     new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(Items.field_151042_j, 1)});

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
