/*
 * Adds one shaped crafting recipe whose output is a single Items.field_151141_av; the class has no
 * item or block of its own. Reading mcreator_rope.block in load makes that class initialize, and
 * so register the rope block, if it has not already.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saddle {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
		// X has no key in the list, so the centre and bottom-middle slots stay empty.
		// Items.field_151116_aA fills the top row and the two middle-row sides, and rope fills the
		// two bottom corners.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "3X5", "6X8", '0',
				new ItemStack(Items.field_151116_aA, 1), '1',
				new ItemStack(Items.field_151116_aA, 1), '2',
				new ItemStack(Items.field_151116_aA, 1), '3',
				new ItemStack(Items.field_151116_aA, 1), '5',
				new ItemStack(Items.field_151116_aA, 1), '6',
				new ItemStack(mcreator_rope.block, 1), '8',
				new ItemStack(mcreator_rope.block, 1) });
	}
	public Object instance;
}
