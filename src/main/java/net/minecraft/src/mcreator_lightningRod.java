/*
 * Defines a plain item, creates its one instance in the static block and enters it in
 * Item.field_150901_e as "LightningRod" under id 9021; load adds its shaped recipe. The
 * constructor settings match the other plain items in this set; only the names differ.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightningRod {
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

	static class ItemlightningRod extends
			Item {
		/**
		 * par1 is ignored, so the 444 passed below has no effect on the registry id, which is
		 * given separately as 9021.
		 */
		public ItemlightningRod(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightningRod");
			this.func_111206_d("LightningRod1");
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
		
		block = (new ItemlightningRod(444));
		Item.field_150901_e.func_148756_a(9021, "LightningRod",
				block);
		 

	}

	public void load() {

		// Yields one rod from a symmetric grid: steel ingots in the top corners,
		// mcreator_steelRod.block down the middle column, rope on both middle-row sides and
		// Blocks.field_150339_S in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_steelIngot.block, 1), '1', new ItemStack(mcreator_steelRod.block, 1), '2', new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_rope.block, 1), '4',
			     new ItemStack(mcreator_steelRod.block, 1), '5', new ItemStack(mcreator_rope.block, 1), '6', new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(mcreator_steelRod.block, 1), '8', new ItemStack(Blocks.field_150339_S, 1)});

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
