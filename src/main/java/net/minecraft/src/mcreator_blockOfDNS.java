/*
 * Creates one custom block and registers it twice: in the vanilla block registry when the class
 * loads, and with FML in preInit. load then adds a recipe that turns nine gems into one block. The
 * nested Block subclass sets the block's fixed properties in its constructor and gives all six
 * faces the same icon once the client registers textures. The remaining lifecycle hooks are empty.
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

public class mcreator_blockOfDNS {
	/**
	 * The single shared instance. The static block below sizes and registers this exact object,
	 * and Java's textual initialization order creates it before that block runs.
	 */
	public static mcreator_blockOfDNS.BlockBlockOfDNS block = new BlockBlockOfDNS();
	public static Object instance;

	// full-cube bounds, block id 183 in the block registry, pickaxe level 2 to harvest
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "BlockOfDNS", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the vanilla registry call above; registering a block this way also
		// creates its item form.
		GameRegistry.registerBlock(block, "BlockOfDNS");
	}

	public void load() {
		// Nine gems filling the whole grid give one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_blockOfDNS.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_decaNySodiumGem.block, 1), '1',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '2',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '3',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '4',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '5',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '6',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '7',
						new ItemStack(mcreator_decaNySodiumGem.block, 1), '8',
						new ItemStack(mcreator_decaNySodiumGem.block, 1) });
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

	static class BlockBlockOfDNS extends Block {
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
		 * Nothing here sets red to true, so func_149748_c returns 0 for every position and side.
		 */
		boolean red = false;

		protected BlockBlockOfDNS() {
			super(Material.field_151576_e);
			this.func_149711_c(4f);
			this.func_149752_b(10000f);
			this.func_149715_a(1f);
			this.func_149663_c("BlockOfDNS");
			// Same texture name that func_149651_a loads for all six faces.
			this.func_149658_d("BlockoDNS");
			this.func_149713_g(0);
			this.func_149672_a(field_149769_e);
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
			// Sides 0 to 3 map to gor, dol, st1 and st2, while 4 and 5 are crossed to st4 and st3;
			// any other side, say 7, falls back to gor. All six fields hold the same icon, so
			// every face looks alike.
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
			gor = reg.func_94245_a("BlockoDNS");
			dol = reg.func_94245_a("BlockoDNS");
			st1 = reg.func_94245_a("BlockoDNS");
			st2 = reg.func_94245_a("BlockoDNS");
			st3 = reg.func_94245_a("BlockoDNS");
			st4 = reg.func_94245_a("BlockoDNS");
		}
	}
}
