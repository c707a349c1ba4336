/*
 * Adds one shaped crafting recipe when load runs, turning a 3x3 grid of nine separately keyed
 * cells into one mcreator_goldenEOScurcuit.block; the other hooks do nothing and addFuel returns
 * 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldEOSrecipe {
	public Object instance;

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

		ItemStack recStack = new ItemStack(mcreator_goldenEOScurcuit.block, 1);
		// Each digit in the rows "012", "345", "678" is its own key, so every cell needs the
		// ingredient paired with it; cells 1, 6 and 8, read left to right and top to bottom, all
		// take mcreator_goldenplate.block.
		GameRegistry.addRecipe(recStack, new Object[] { 
				"012", "345", "678", '0',
			     new ItemStack(Blocks.field_150430_aB, 1), '1', new ItemStack(mcreator_goldenplate.block, 1), '2', new ItemStack(Blocks.field_150411_aY, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4',
			     new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_goldenplate.block, 1), '7', new ItemStack(Items.field_151072_bj, 1), '8', new ItemStack(mcreator_goldenplate.block, 1)}); 

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
