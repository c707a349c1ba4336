/*
 * Builds one block crafted from nine mcreator_steelIngot items. Class load places it in the
 * vanilla block registry, preInit registers it with FML, and load adds its recipe. The nested
 * Block subclass fixes material, sound and tab in its constructor and, on the client, loads one
 * texture for all six faces. The remaining lifecycle hooks are empty, and addFuel gives 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfSteel {
	/**
	 * Created before the static block runs, since Java initializes static fields and blocks in
	 * textual order.
	 */
	public static mcreator_blockOfSteel.BlockBlockOfSteel block = new BlockBlockOfSteel();
	public static Object instance;

	// full-cube bounds, block id 184 in the block registry, pickaxe level 2 to harvest
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "BlockOfSteel", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the vanilla registry entry, so both registrations refer to this
		// one block object.
		GameRegistry.registerBlock(block, "BlockOfSteel");
	}

	public void load() {
		// The output is one block, and every grid cell must hold one steel ingot.
		GameRegistry.addRecipe(new ItemStack(mcreator_blockOfSteel.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steelIngot.block, 1), '1',
						new ItemStack(mcreator_steelIngot.block, 1), '2',
						new ItemStack(mcreator_steelIngot.block, 1), '3',
						new ItemStack(mcreator_steelIngot.block, 1), '4',
						new ItemStack(mcreator_steelIngot.block, 1), '5',
						new ItemStack(mcreator_steelIngot.block, 1), '6',
						new ItemStack(mcreator_steelIngot.block, 1), '7',
						new ItemStack(mcreator_steelIngot.block, 1), '8',
						new ItemStack(mcreator_steelIngot.block, 1) });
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

	static class BlockBlockOfSteel extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;
		/**
		 * Only read by func_149748_c; since no code here sets it, that method returns 0.
		 */
		boolean red = false;

		protected BlockBlockOfSteel() {
			super(Material.field_151573_f);
			this.func_149711_c(6f);
			this.func_149752_b(3000f);
			this.func_149715_a(0);
			this.func_149663_c("BlockOfSteel");
			// Same texture name that func_149651_a loads for all six faces.
			this.func_149658_d("Steel_Block1");
			this.func_149713_g(0);
			this.func_149672_a(field_149777_j);
			this.func_149647_a(mcreator_usefulDNSTab.tab);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side index from 0 to 5 picks its own field, with 4 and 5 crossed to st4 and
			// st3; outside that range, such as -1, gor is returned. Because all six are loaded
			// from one name, the crossing has no visible effect.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These fields stay null until this client-only method runs, so func_149691_a returns
			// null before then.
			gor = reg.func_94245_a("Steel_Block1");
			dol = reg.func_94245_a("Steel_Block1");
			st1 = reg.func_94245_a("Steel_Block1");
			st2 = reg.func_94245_a("Steel_Block1");
			st3 = reg.func_94245_a("Steel_Block1");
			st4 = reg.func_94245_a("Steel_Block1");
		}
	}
}
