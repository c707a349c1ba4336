/*
 * Defines one craftable block and wires it into the game. A static initializer builds the block
 * once, configures it through a chain of calls that each return the block, and enters it in the
 * block registry. preInit registers that same instance again through GameRegistry under the same
 * name. load adds a full 3x3 shaped recipe that yields one of the block. The recipe reads static
 * block fields of other mcreator classes, so those fields must be set by the time load runs. The
 * fuel, world generation, server start and renderer hooks do nothing, and addFuel returns 0 for
 * any stack.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unobtainCrafter {
	/**
	 * Block whose six icon fields each hold one face texture; func_149651_a fills them on the
	 * client and func_149691_a picks one by side.
	 */
	static class BlockUnobtainCrafter extends Block {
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
 
		protected BlockUnobtainCrafter() {
			super(Material.field_151578_c);
			
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// The result depends only on the red flag, which starts false; the position and side
			// arguments are not read.
			return this.red ? 1 : 0;
		}
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		@SideOnly(value=Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map crosswise to st4 and st3, but all four side icons load the same
			// texture, so nothing visible changes. Any side outside 0 to 5 falls back to gor.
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
			if (side==5)
			return st3;
			return gor;
		}
 
		@SideOnly(value=Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs with the given
		 * IconRegister. This is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom share one texture name and the four sides share another, so gor
			// equals dol and st1 to st4 are all alike.
			gor=reg.func_94245_a("TopBottomUuobtainBlock");
			dol=reg.func_94245_a("TopBottomUuobtainBlock");
			st1=reg.func_94245_a("SideUuobtainBlock");
			st2=reg.func_94245_a("SideUuobtainBlock");
			st3=reg.func_94245_a("SideUuobtainBlock");
			st4=reg.func_94245_a("SideUuobtainBlock");
		
		}
 
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
 
		/**
		 * Get the quantity dropped when the block is harvested
		 */
		public int func_149745_a(Random par1Random) {
			// A fixed count of 1, whatever the random source returns.
			return 1;
		}
	}
	public int addFuel(ItemStack fuel){
			return 0; 
	}
	public void generateNether(World world,Random r,int i,int j){
	}
	public void generateSurface(World world,Random r,int i,int j){
	}
	public void serverLoad(@SuppressWarnings("unused") FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		// Registers the same static instance a second time, this time through GameRegistry, under
		// the name UnobtainCrafter that the static initializer also uses.
		GameRegistry.registerBlock(block,"UnobtainCrafter");

		
	}
	public void registerRenderers(){
	}
	public void load(){

			
			// Rows 012/345/678 cover the whole 3x3 grid, and each digit is bound to the ItemStack
			// that follows it. The top corners take field_150411_aY, the bottom corners take
			// field_150339_S, and the other five cells take other mod blocks.
			GameRegistry.addRecipe(new ItemStack (block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150411_aY,1), '1', new ItemStack(mcreator_lightningRod.block,1), '2', new ItemStack(Blocks.field_150411_aY,1), '3', new ItemStack(mcreator_energyCompressorLeft.block,1), '4', new ItemStack(mcreator_blockOfDNS.block,1), '5', new ItemStack(mcreator_energyCompressorRight.block,1), '6', new ItemStack(Blocks.field_150339_S,1), '7', new ItemStack(mcreator_blockOfSteel.block,1), '8', new ItemStack(Blocks.field_150339_S,1)});
		

		
	}
	/**
	 * This initializer appears before the static block, so it runs first and block is already
	 * assigned when that block calls methods on it. The cast is needed because the chained calls
	 * are typed as Block.
	 */
	public static BlockUnobtainCrafter block=(BlockUnobtainCrafter) new BlockUnobtainCrafter().func_149711_c(4.0F).func_149752_b(17).func_149715_a(0).func_149663_c("UnobtainCrafter").func_149658_d("TopBottomUuobtainBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_usefulDNSTab.tab); 
	public static Object instance;
	static{
	 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	 // Enters the block into Block.field_149771_c with numeric id 185 and the name
	 // UnobtainCrafter.
	 Block.field_149771_c.func_148756_a(185,"UnobtainCrafter", block);  
	 // Harvesting the block needs a pickaxe of level 3 or higher.
	 block.setHarvestLevel("pickaxe", 3);
	}

}
