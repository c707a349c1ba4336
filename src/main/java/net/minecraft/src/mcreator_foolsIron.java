/*
 * Defines a block textured with "ironore" on all faces, builds its single static instance, and
 * places it in veins through overworld chunks with WorldGenMinable. The static field exists before
 * the static block runs, which sizes it, adds it to Block.field_149771_c under id 180 and sets
 * pickaxe harvest level 1. preInit registers the same instance with GameRegistry. func_149650_a
 * reports mcreator_rawIron.block, and func_149745_a gives 3, or 16 about one time in twenty.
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

public class mcreator_foolsIron
{
	
	/**
	 * The chained setters return the base block type, so the cast back to BlockFoolsIron is needed
	 * for the field.
	 */
	public static BlockFoolsIron block = (BlockFoolsIron) new BlockFoolsIron().func_149711_c(4F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("FoolsIron").func_149658_d("ironore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_usefulDNSTab.tab);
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
        // Makes seven attempts of size 11 per call at heights 0 to 127. Each attempt adds 0 to 15
        // to chunkX and chunkZ, so with chunkZ = 16 an attempt falls between Z 16 and 31.
        for (int i = 0; i < 7; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            new WorldGenMinable(block, 11).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
		
    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "FoolsIron");
	}
	public void registerRenderers()
    {
		
    }
	
	
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "FoolsIron", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockFoolsIron extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockFoolsIron()
		{
			super(Material.field_151578_c);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to st4 and st3, and any side outside 0 to 5 falls back to gor.
			// Every icon comes from "ironore", so the faces match.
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
			gor = reg.func_94245_a("ironore");
			dol = reg.func_94245_a("ironore");
			st1 = reg.func_94245_a("ironore");
			st2 = reg.func_94245_a("ironore");
			st3 = reg.func_94245_a("ironore");
			st4 = reg.func_94245_a("ironore");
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
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// The Random argument is ignored in favour of Math.random(). For example, 0.05 gives
			// 5.0, which passes the ≤ 5 test and returns 16, while 0.051 gives 5.1 and returns 3.
			if (Math.random() * 100 <= 5)
				return 16;
			return 3;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Returns mcreator_rawIron.block for any meta, random or fortune value.
			return mcreator_rawIron.block;
		}
	}
	
}
