/*
 * Adds one shaped 3x3 crafting recipe when load runs. The other lifecycle hooks do nothing, and
 * addFuel returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazerodRecipe {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The recipe yields a single item per craft.
		ItemStack recStack = new ItemStack(Items.field_151072_bj, 1);
		// Each key character marks its own grid cell, so all nine cells are fixed. Six take the
		// same vanilla item, the centre takes a steel rod, the last cell takes another vanilla
		// item, and the corner takes the pStone block, whose damage 32767 is the wildcard value so
		// any damage matches.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pStone.block, 1, 32767),
						'1', new ItemStack(Items.field_151044_h, 1), '2',
						new ItemStack(Items.field_151044_h, 1), '3',
						new ItemStack(Items.field_151044_h, 1), '4',
						new ItemStack(mcreator_steelRod.block, 1), '5',
						new ItemStack(Items.field_151044_h, 1), '6',
						new ItemStack(Items.field_151044_h, 1), '7',
						new ItemStack(Items.field_151044_h, 1), '8',
						new ItemStack(Items.field_151033_d, 1) });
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
