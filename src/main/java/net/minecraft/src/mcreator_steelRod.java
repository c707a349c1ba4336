/*
 * Defines a stackable steel rod item and a diagonal recipe that makes one from steel ingots. The
 * item is built in the field initializer and then registered under 9020 and "SteelRod" in the
 * static initializer, so the registry call never sees null. Other recipes, such as the transistor
 * and the axe, read the static field.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelRod {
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
		// Only 2, 4 and 6 have keys, so ingots run diagonally from top-right through the centre to
		// bottom-left, and every X slot stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(mcreator_steelIngot.block, 1), '4',
				new ItemStack(mcreator_steelIngot.block, 1), '6',
				new ItemStack(mcreator_steelIngot.block, 1) });
	}
	static class ItemsteelRod extends Item {
		public ItemsteelRod(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelRod");
			this.func_111206_d("Steel Rod");
			this.func_77637_a(mcreator_usefulDNSTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Gives the same value of 1F for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
    }
	public static Item block = new ItemsteelRod(443);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(9020, "SteelRod", block);
	}
}
