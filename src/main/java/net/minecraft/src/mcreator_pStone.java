/*
 * Defines a single-stack item built with 350 as its func_77656_e value, whose getContainerItem
 * hands back a stack with its func_77960_j value one higher. load registers a shaped recipe around
 * mcreator_decaNySodiumGem.block and adds the stone to the "dungeonChest" loot table through
 * ChestGenHooks.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pStone {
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

	static class ItempStone extends
			Item {
		/**
		 * par1 is not used; the 9015 passed below equals the registry id only because the same
		 * number is written twice.
		 */
		public ItempStone(int par1) {
			super();
			this.func_77656_e(350);		
			this.field_77777_bU = 1;
			this.func_77655_b("PStone");
			this.func_111206_d("itemball");
		
			this.func_77637_a(mcreator_usefulDNSTab.tab);
			// Passes the item itself to func_77642_a; getContainerItem below decides the stack
			// that comes back.
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 350;
		}
		
		/**
		 * Returns the strength of the stack against a given block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	    {
	        list.add("Use to exchange items for....other items.");
	    }
		public boolean func_77636_d(ItemStack par1ItemStack)
	    {
	        // True for every stack.
	        return true;
	    }
		
		 public boolean func_77630_h(ItemStack itemStack)
		 {
			  return false;
		 }
		 // The container item is a copy of this stone worn down by one use
		 public ItemStack getContainerItem(ItemStack itemStack)
	    {
	 // Works on the stack from func_77946_l, not on itemStack, and raises its func_77960_j value
	 // by one, e.g. 4 becomes 5; the count is then forced to 1 whatever the input held.
	 ItemStack itemStack2 = itemStack.func_77946_l();
	 itemStack2.func_77964_b(itemStack2.func_77960_j() + 1);
	 itemStack2.field_77994_a = 1;
	 return itemStack2;
	    }
	}
	public static Item block;
	static {
		
		block = (new ItempStone(9015));
		Item.field_150901_e.func_148756_a(9015, "PStone",
				block);
		 

	}

	public void load() {

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4',
			     new ItemStack(mcreator_decaNySodiumGem.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151114_aO, 1), '8', new ItemStack(Items.field_151137_ax, 1)});
		// The numbers after the stack are minimum count 1, maximum 2 and weight 3, in the game's
		// own "dungeonChest" loot table.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1),1,2,3));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
