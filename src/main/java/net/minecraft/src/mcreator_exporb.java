/*
 * Creates an item in the static initializer and registers it in Item.field_150901_e under id 9016
 * as "Exporb". load then adds a shaped recipe for one of it and places it in the "bonusChest" loot
 * table through ChestGenHooks. Because block is set when the class initialises, both uses in load
 * see the item.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_exporb
{
	
	public static Item block;
	public static Object instance;
	
	public void load()
	{
		// Only three slots are keyed, and every 'X' slot must stay empty. Items.field_151137_ax
		// and Items.field_151016_H fill the top-left pair, with Items.field_151114_aO below the
		// first of them.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "3XX", "XXX", '0', new ItemStack(Items.field_151137_ax, 1), '1',
				new ItemStack(Items.field_151016_H, 1), '3', new ItemStack(Items.field_151114_aO, 1) });
		// WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
		// weight. A pick from this entry therefore gives 1 to 5 of the item, with weight 10
		// relative to the table's other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
		
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
		
    }
	
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	public void registerRenderers()
    {

    }
	
	
	static
	{
		block = new Itemexporb(439);
		Item.field_150901_e.func_148756_a(9016, "Exporb", block);
	}
	static class Itemexporb extends Item
	{
		public Itemexporb(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Exporb");
			func_111206_d("exporb");
			func_77637_a(mcreator_usefulDNSTab.tab);
		}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}
		public boolean func_77636_d(ItemStack stack)
		{

			// Returns true for every stack, whatever its contents.
			return true;

		}
		
	}
	
}
