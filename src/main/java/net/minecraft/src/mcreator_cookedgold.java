/*
 * Adds a single shaped recipe at load; no other hook here has any effect beyond addFuel returning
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

public class mcreator_cookedgold {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// A stack of seven, matching the seven copies of one vanilla block in cells 2 to 8.
		ItemStack recStack = new ItemStack(Items.field_151043_k, 7);
		// The pStone block in cell 0 uses damage 32767, the wildcard, so it matches at any damage.
		// Cell 1 needs one vanilla item, and an empty cell never satisfies this grid.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pStone.block, 1, 32767),
						'1', new ItemStack(Items.field_151044_h, 1), '2',
						new ItemStack(Blocks.field_150352_o, 1), '3',
						new ItemStack(Blocks.field_150352_o, 1), '4',
						new ItemStack(Blocks.field_150352_o, 1), '5',
						new ItemStack(Blocks.field_150352_o, 1), '6',
						new ItemStack(Blocks.field_150352_o, 1), '7',
						new ItemStack(Blocks.field_150352_o, 1), '8',
						new ItemStack(Blocks.field_150352_o, 1) });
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
