/*
 * Adds the crafting recipe for mcreator_unobtainAxe.block and gives the output stack four
 * enchantments before the recipe is registered. The axe, ingot and rod items are read from their
 * classes' static fields, which initializes any of those classes not yet loaded.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_unobtainAxerecipe {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
		ItemStack recStack = new ItemStack(mcreator_unobtainAxe.block, 1);
		// Enchantments go on recStack before addRecipe, so the registered output already carries
		// levels 5, 2, 7 and 5.
		recStack.func_77966_a(Enchantment.field_77337_m, 5);
		recStack.func_77966_a(Enchantment.field_77334_n, 2);
		recStack.func_77966_a(Enchantment.field_77349_p, 7);
		recStack.func_77966_a(Enchantment.field_77345_t, 5);
		// Ingots fill the top-left, top-middle and middle-left slots, and rods fill the centre and
		// bottom-middle. The X cells have no key and stay empty.
		GameRegistry.addRecipe(recStack, new Object[] { "01X", "34X", "X7X", '0',
				new ItemStack(mcreator_unobtainIngot.block, 1), '1',
				new ItemStack(mcreator_unobtainIngot.block, 1), '3',
				new ItemStack(mcreator_unobtainIngot.block, 1), '4',
				new ItemStack(mcreator_steelRod.block, 1), '7',
				new ItemStack(mcreator_steelRod.block, 1) });
	}
	public Object instance;
}
