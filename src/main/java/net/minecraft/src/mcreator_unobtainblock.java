/*
 * Defines a storage block that is packed from ingots and breaks back into them. The load recipe
 * turns nine mcreator_unobtainIngot items into one block, and breaking the block drops nine of
 * that same ingot item. A static initializer builds the block through chained calls, enters it in
 * the block registry under id 186 and sets a pickaxe harvest level of 3. preInit registers the
 * same instance again through GameRegistry. Every face uses one texture name, the other hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_unobtainblock {
	/**
	 * Picks a face icon by side from six fields, but func_149651_a loads the same texture into all
	 * of them, so every face looks alike.
	 */
	static class BlockUnobtainblock extends Block {
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red=false;
 
		protected BlockUnobtainblock() {
			super(Material.field_151573_f);
			
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// The result depends only on red, which starts false; the other arguments are not
			// read.
			return this.red ? 1 : 0;
		}
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side==0)
			return gor;
			if (side==1)
			return dol;
			if (side==2)
			return st1;
			if (side==3)
			return st2;
			if (side==4)
			return st4;
			// Side 4 maps to st4 and side 5 to st3, but with one texture on every face this
			// crossing changes nothing. Sides outside 0 to 5 fall back to gor.
			if (side==5)
			return st3;
			return gor;
		}
 
		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs with the given
		 * IconRegister. This is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister reg) {
			gor=reg.func_94245_a("UnobtainiumStorageBlock");
			dol=reg.func_94245_a("UnobtainiumStorageBlock");
			st1=reg.func_94245_a("UnobtainiumStorageBlock");
			st2=reg.func_94245_a("UnobtainiumStorageBlock");
			st3=reg.func_94245_a("UnobtainiumStorageBlock");
			st4=reg.func_94245_a("UnobtainiumStorageBlock");
		
		}
 
		public int func_149645_b() {
			return 0;
		}
 
		public int tickRate()
		{
			return 10;
		}
		/**
		 * Get the quantity dropped when the block is harvested
		 */
		public int func_149745_a(Random par1Random) {
			// This count pairs with the ingot drop below. One broken block returns the nine ingots
			// its recipe consumed: 9 ingots make 1 block, and 1 block gives back 9 ingots.
			return 9;
		}
 
		/**
		 * Returns the item to drop on harvest.
		 */
	    public Item func_149650_a(int meta, Random par2Random, int fortune)
	    {
	        // Drops the ingot item whatever the meta, random or fortune arguments are, so
	        // mcreator_unobtainIngot.block must be an Item instance.
	        return mcreator_unobtainIngot.block;
	    }
 
	}
	public int addFuel(ItemStack fuel){
			return 0; 
	}
	public void generateNether(World world,Random r,int i,int j){
	}
	public void generateSurface(World world,Random r,int i,int j){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"Unobtainblock");
	}
	public void registerRenderers(){
	}
	public void load(){

			
			// All nine digits bind to the ingot, so the recipe needs a full 3x3 grid of ingots.
			GameRegistry.addRecipe(new ItemStack (block,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_unobtainIngot.block,1), '1', new ItemStack(mcreator_unobtainIngot.block,1), '2', new ItemStack(mcreator_unobtainIngot.block,1), '3', new ItemStack(mcreator_unobtainIngot.block,1), '4', new ItemStack(mcreator_unobtainIngot.block,1), '5', new ItemStack(mcreator_unobtainIngot.block,1), '6', new ItemStack(mcreator_unobtainIngot.block,1), '7', new ItemStack(mcreator_unobtainIngot.block,1), '8', new ItemStack(mcreator_unobtainIngot.block,1)});
		

		
	}
	/**
	 * Declared before the static block, so it is assigned before that block's calls run on it.
	 */
	public static BlockUnobtainblock block=(BlockUnobtainblock) new BlockUnobtainblock().func_149711_c(15).func_149752_b(6000).func_149715_a(1.0F).func_149663_c("Unobtainblock").func_149658_d("UnobtainiumStorageBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_usefulDNSTab.tab); 
	public static Object instance;
	static{
	 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	 // Registered under id 186, one above the crafter's 185, with the name Unobtainblock that
	 // preInit also uses.
	 Block.field_149771_c.func_148756_a(186,"Unobtainblock", block);  
	 block.setHarvestLevel("pickaxe", 3);
	}

}
