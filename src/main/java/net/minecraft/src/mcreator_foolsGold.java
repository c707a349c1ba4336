/*
 * Defines a block textured with "gold_ore" on all faces, builds its single static instance, and
 * spreads it in veins through overworld chunks via WorldGenMinable. The static field is built
 * before the static block, which sizes it, adds it to Block.field_149771_c under id 178 and sets
 * pickaxe harvest level 2. preInit hands the same instance to GameRegistry. func_149650_a reports
 * Items.field_151074_bl most of the time and Items.field_151043_k about one time in twenty, while
 * func_149745_a always gives 1.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_foolsGold
{
	
	/**
	 * Each chained setter returns the base block type, so the cast is needed to store the result
	 * as BlockFoolsGold.
	 */
	public static BlockFoolsGold block = (BlockFoolsGold) new BlockFoolsGold().func_149711_c(6F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("FoolsGold").func_149658_d("gold_ore").func_149713_g(0).func_149672_a(Block.field_149777_j)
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
        // Makes eight attempts of size 10 per call. Heights come from nextInt(177), so 0 to 176, a
        // wider range than the 0 to 127 of the other veins here. X and Z add 0 to 15 to chunkX and
        // chunkZ.
        for (int i = 0; i < 8; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(177) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            new WorldGenMinable(block, 10).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
		
    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "FoolsGold");
	}
	public void registerRenderers()
    {
		
    }
	
	
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "FoolsGold", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockFoolsGold extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockFoolsGold()
		{
			super(Material.field_151573_f);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 are crossed to st4 and st3, and unknown sides fall back to gor. All
			// six icons share one texture, so every face renders the same.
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
			gor = reg.func_94245_a("gold_ore");
			dol = reg.func_94245_a("gold_ore");
			st1 = reg.func_94245_a("gold_ore");
			st2 = reg.func_94245_a("gold_ore");
			st3 = reg.func_94245_a("gold_ore");
			st4 = reg.func_94245_a("gold_ore");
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
			// Returns 1 regardless of the Random passed in.
			return 1;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// The given Random is ignored, and the check holds about 5% of the time. For example,
			// 0.02 gives 2.0 and picks Items.field_151043_k, while 0.6 gives 60 and picks
			// Items.field_151074_bl.
			if (Math.random() * 100 <= 5)
				return Items.field_151043_k;
			return Items.field_151074_bl;
		}
	}
	
}
