/*
 * Defines a plain item, builds its single instance in the static block and enters it in
 * Item.field_150901_e as "EnergyCompressorLeft" under id 9005. It has no recipe of its own, and the other
 * hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_energyCompressorLeft {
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

	public static Item block;
	static {
		block = new Item().func_77655_b("EnergyCompressorLeft").func_111206_d("energyCompressorLeft").func_77637_a(mcreator_usefulDNSTab.tab);
		Item.field_150901_e.func_148756_a(9005, "EnergyCompressorLeft", block);
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
