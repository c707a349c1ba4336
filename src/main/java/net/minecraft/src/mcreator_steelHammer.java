/*
 * Defines a single-stack steel hammer item and a recipe that makes it from steel ingots and
 * Items.field_151055_y. The static field is created and then registered under 9008 and
 * "SteelHammer" in the static initializer, and load adds the recipe. After each craft,
 * getContainerItem hands back a worn stack, so the hammer returns to the grid.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelHammer {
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
		// The unkeyed X cells leave the top-right and bottom-right slots empty. Ingots go
		// top-left, top-middle, middle-left, bottom-left and bottom-middle, with field_151055_y in
		// the centre and middle-right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "67X", '0',
				new ItemStack(mcreator_steelIngot.block, 1), '1',
				new ItemStack(mcreator_steelIngot.block, 1), '3',
				new ItemStack(mcreator_steelIngot.block, 1), '4',
				new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151055_y, 1),
				'6', new ItemStack(mcreator_steelIngot.block, 1), '7',
				new ItemStack(mcreator_steelIngot.block, 1) });
	}
	static class ItemsteelHammer extends Item {
		public ItemsteelHammer(int par1) {
			super();
			this.func_77656_e(64);
			this.field_77777_bU = 1;
			this.func_77655_b("SteelHammer");
			this.func_111206_d("SteelHammer");
			this.func_77637_a(mcreator_usefulDNSTab.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 64 for any stack, the same value the constructor passes to func_77656_e.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 64;
		}

		/**
		 * Returns 1F for every block, whatever the stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		public boolean func_77630_h(ItemStack itemStack) { return false; }
		// The hammer stays in the crafting grid, taking one point of damage per use
		public ItemStack getContainerItem(ItemStack itemStack) {
			// Works on the stack returned by func_77946_l. The new value is func_77960_j plus one,
			// so a stack reading 3 comes back set to 4. field_77994_a is forced to 1, so a single
			// hammer returns whatever count the input had.
			ItemStack copiedStack = itemStack.func_77946_l();
			copiedStack.func_77964_b(copiedStack.func_77960_j() + 1);
             copiedStack.field_77994_a = 1;
			return copiedStack;
		}
    }
	public static Item block = new ItemsteelHammer(445);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(9008, "SteelHammer", block);
	}
}
