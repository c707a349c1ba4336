/*
 * Defines a falling block, builds its one shared instance when the class is initialized, and
 * scatters it through the world as veins. The static field initializer configures the block
 * through a chain of setters. The static block then sets its bounds, enters it in
 * Block.field_149771_c under id 182 and sets its shovel harvest level. preInit hands the same
 * instance to GameRegistry, and generateSurface places four WorldGenMinable veins of size 6 around
 * the coordinates it is given.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fossils {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Fossils");
	}

	public void registerRenderers() {
	
	}

	static class BlockFossils extends BlockFalling
	{
		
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
		 * Starts false and nothing shown sets it, so func_149748_c yields 0 unless another class
		 * changes it.
		 */
		boolean red = false;
		protected BlockFossils()
		{
			super(Material.field_151578_c);
	
			
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)

		 /**
	     * Return the appropriate icon from TextureAtlasSprite based on the parameters provided
	     */
	    public IIcon func_149691_a(int i, int par2)
	    {
	    	// Maps the side index to an icon: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3; any other
	    	// value, such as 6 or -1, falls to the else and gets gor.
	    	if(i==0)
	        {
	            return gor;
	        }
	    	if(i==1)
	        {
	            return dol;
	        }
	    	if(i==2)
	        {
	            return st1;
	        }
	    	if(i==3) {
	            return st2;
	        }
	    	if(i==4) 		        {
	    			            return st4;
	    		        }
	    	if(i==5) 		        {
	    			            return st3;
	    		        }
	        else
	                  {
	              return gor;
	                  }
	        
	    }
	    @SideOnly(Side.CLIENT)
		
	    public void func_149651_a(IIconRegister reg)
	    {
	    // All six icons load the same "fossil" name, so every side looks alike; giving one field
	    // another name here changes only the sides mapped to it in func_149691_a.
	    this.gor = reg.func_94245_a("fossil");
	    this.dol = reg.func_94245_a("fossil");
	    this.st1 = reg.func_94245_a("fossil");
	    this.st2 = reg.func_94245_a("fossil");
	    this.st3 = reg.func_94245_a("fossil");
	    this.st4 = reg.func_94245_a("fossil");
	    }

		@Override
		public int func_149645_b() {
			return 0;
		}
		  public int func_149738_a(World world) {
		        return 10;
		    }
		
		  public int func_149745_a(Random par1Random)
		    {
		        return 1;
		    }
		  
		  public Item func_149650_a(int par1, Random par2Random, int par3)
		    {
		        return Items.field_151103_aS;
		    }

		
	}

	/**
	 * Each chained setter returns a Block, hence the cast back to BlockFossils; the chain runs
	 * once, during class initialization, before preInit or generateSurface can use the field.
	 */
	public static BlockFossils block = (BlockFossils) new BlockFossils().func_149711_c(1)
			.func_149752_b(15)
			.func_149715_a(0).func_149663_c("Fossils").func_149658_d("fossil").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_usefulDNSTab.tab);

	static {
		
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses the same "Fossils" name that preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(182, "Fossils", block);
		block.setHarvestLevel("shovel", 0);
		

	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			for (int i = 0; i < 4; i++) {
				// chunkX is treated as a block coordinate: 0 to 15 is added to it, so a call with
				// 32 places the vein start between x 32 and 47.
				int randPosX = chunkX + rand.nextInt(16);
				// Height is 25 plus 0..102, so from 25 to 127.
				int randPosY = 25 + rand.nextInt(128 - 25);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
