/*
 * Adds one shaped crafting recipe at load time; every other hook is empty, and addFuel returns 0.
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

public class mcreator_cookedIron {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Seven output items, one for each of the seven identical vanilla blocks filling cells 2
		// to 8.
		ItemStack recStack = new ItemStack(Items.field_151042_j, 7);
		// Cell 0 takes the pStone block at wildcard damage 32767, so any damage value fits. Cell 1
		// takes one vanilla item, and all nine cells must be filled for the recipe to match.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pStone.block, 1, 32767),
						'1', new ItemStack(Items.field_151044_h, 1), '2',
						new ItemStack(Blocks.field_150366_p, 1), '3',
						new ItemStack(Blocks.field_150366_p, 1), '4',
						new ItemStack(Blocks.field_150366_p, 1), '5',
						new ItemStack(Blocks.field_150366_p, 1), '6',
						new ItemStack(Blocks.field_150366_p, 1), '7',
						new ItemStack(Blocks.field_150366_p, 1), '8',
						new ItemStack(Blocks.field_150366_p, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
