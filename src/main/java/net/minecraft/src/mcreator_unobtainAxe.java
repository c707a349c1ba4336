/*
 * Creates an axe from a new tool material, with the same numbers as the sword's, and registers it
 * under 9014 and "UnobtainAxe", all inside the static initializer. Its recipe is added by
 * mcreator_unobtainAxerecipe; the hooks here do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_unobtainAxe {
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
	public static Object instance;
	public static Item block;
	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("UNOBTAINAXE", 1, 2500, 15f, 15f, 64);
		block = (new ItemAxe(toolMaterial) {
		}).func_77655_b("UnobtainAxe").func_111206_d("unobtainAxe").func_77637_a(mcreator_usefulDNSTab.tab);
		Item.field_150901_e.func_148756_a(9014, "UnobtainAxe", block);
	}

	public void load() {
	}
}
