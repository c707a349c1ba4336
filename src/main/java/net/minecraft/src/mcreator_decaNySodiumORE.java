/*
 * Defines a block, builds its single static instance, and scatters it in veins through overworld
 * chunks with WorldGenMinable. The static field is built before the static block below runs, so
 * that block can size it, add it to Block.field_149771_c under id 177 and set pickaxe harvest
 * level 2. preInit then hands the same instance to GameRegistry. The nested class shows one
 * texture on every face and reports mcreator_decaNySodiumGem.block with a count of 2 or, rarely,
 * 7.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_decaNySodiumORE
{
	
	/**
	 * Each chained setter returns the base block type, so the cast back to BlockDecaNySodiumORE is
	 * needed to fit the field.
	 */
	public static BlockDecaNySodiumORE block = (BlockDecaNySodiumORE) new BlockDecaNySodiumORE().func_149711_c(4F).func_149752_b(500F)
			.func_149715_a(0F).func_149663_c("DecaNySodiumORE").func_149658_d("DNSOre1").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_usefulDNSTab.tab);
	public static Object instance;
	
	public void load()
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Makes four vein attempts of size 8 per call. chunkX and chunkZ serve as block-coordinate
        // bases, and each attempt adds 0 to 15 to them with a height of 0 to 127. With chunkX =
        // 32, an attempt lands between X 32 and 47.
        for (int i = 0; i < 4; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            new WorldGenMinable(block, 8).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
		
    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DecaNySodiumORE");
	}
	public void registerRenderers()
    {
		
    }
	
	
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The sibling blocks in this package use ids 178 and 180, so 177 keeps this one distinct
		// from them.
		Block.field_149771_c.func_148756_a(177, "DecaNySodiumORE", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockDecaNySodiumORE extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockDecaNySodiumORE()
		{
			super(Material.field_151576_e);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to six icons, with 4 and 5 crossed to st4 and st3; any other side
			// value falls back to gor. func_149651_a loads every icon from the same "DNSOre1"
			// texture, so all faces look alike.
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
		
		@SideOnly(Side.CLIENT)
		public
		void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("DNSOre1");
			dol = reg.func_94245_a("DNSOre1");
			st1 = reg.func_94245_a("DNSOre1");
			st2 = reg.func_94245_a("DNSOre1");
			st3 = reg.func_94245_a("DNSOre1");
			st4 = reg.func_94245_a("DNSOre1");
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// The Random argument is ignored. Math.random() * 100 lies in [0, 100), so values up
			// to 5, about a 5% chance, give 7. For example, 0.03 becomes 3.0 and gives 7, while
			// 0.5 becomes 50 and gives 2.
			if (Math.random() * 100 <= 5)
				return 7;
			return 2;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Returns the same item whatever meta, random or fortune value is passed.
			return mcreator_decaNySodiumGem.block;
		}
	}
	
}
