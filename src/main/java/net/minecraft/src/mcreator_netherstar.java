/*
 * Adds, when load runs, a shaped recipe that makes one Items.field_151156_bN; every other hook is
 * empty and addFuel returns 0.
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

public class mcreator_netherstar {
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	public void preInit(FMLPreInitializationEvent event) {

	
	}

	public void load() {

		ItemStack recStack = new ItemStack(Items.field_151156_bN, 1);
		// The grid is symmetric: Items.field_151137_ax fills the four corners,
		// Blocks.field_150484_ah the top and bottom middle, Blocks.field_150340_R the middle-row
		// sides and Blocks.field_150475_bE the centre.
		GameRegistry.addRecipe(recStack, new Object[] { 
				"012", "345", "678", '0',
			     new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4',
			     new ItemStack(Blocks.field_150475_bE, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Blocks.field_150484_ah, 1), '8', new ItemStack(Items.field_151137_ax, 1)}); 
	

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {
	}
}
