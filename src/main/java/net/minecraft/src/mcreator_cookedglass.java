/*
 * Registers one shaped recipe when load runs; the remaining hooks do nothing, and addFuel gives 0.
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

public class mcreator_cookedglass {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Eight outputs from the seven ingredient blocks in cells 2 to 8, so one more comes out
		// than goes in.
		ItemStack recStack = new ItemStack(Blocks.field_150359_w, 8);
		// Cells 2 to 8 pin damage 0, so only that variant of the block matches there. Cell 0's
		// 32767 accepts the pStone block at any damage.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pStone.block, 1, 32767),
						'1', new ItemStack(Items.field_151044_h, 1), '2',
						new ItemStack(Blocks.field_150354_m, 1, 0), '3',
						new ItemStack(Blocks.field_150354_m, 1, 0), '4',
						new ItemStack(Blocks.field_150354_m, 1, 0), '5',
						new ItemStack(Blocks.field_150354_m, 1, 0), '6',
						new ItemStack(Blocks.field_150354_m, 1, 0), '7',
						new ItemStack(Blocks.field_150354_m, 1, 0), '8',
						new ItemStack(Blocks.field_150354_m, 1, 0) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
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
