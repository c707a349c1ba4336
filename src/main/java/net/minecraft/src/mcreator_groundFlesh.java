/*
 * Defines a plain item, creates its single instance in the static block, enters it in
 * Item.field_150901_e as "GroundFlesh" under id 9018, and registers a shaped recipe for it when
 * load runs. Its tooltip hook adds one fixed line.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_groundFlesh {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	public void preInit(FMLPreInitializationEvent event) {

	
	}

	public void registerRenderers() {

	}

	static class ItemgroundFlesh extends
			Item {
		/**
		 * par1 is not used; the id that counts for the registry is the one given at registration
		 * below, not the 433 passed here.
		 */
		public ItemgroundFlesh(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GroundFlesh");
			this.func_111206_d("groundflesh");
			this.func_77637_a(mcreator_usefulDNSTab.tab);
			
		}

		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns the strength of the stack against a given block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        // Appends one line to the caller's list on each call, whatever the stack or player.
	        par3List.add("Gross!!! Ground up peoples");
	    }
	}
	public static Item block;
	static {
		
		block = (new ItemgroundFlesh(433));
		Item.field_150901_e.func_148756_a(9018, "GroundFlesh",
				block);
		 

	}

	public void load() {

		// Output is one item; the centre character '4' is keyed to Items.field_151078_bh.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151078_bh, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
