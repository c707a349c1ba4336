/*
 * Creates an item in the static initializer, registers it in Item.field_150901_e under id 9028 as
 * "EnergyCone", and in load adds a shaped recipe yielding one of it. block is assigned only in the
 * static block, and that runs on first use of the class, so it is already set when load builds the
 * recipe's ItemStack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_energyCone
{
	
	public static Item block;
	public static Object instance;
	
	public void load()
	{
		// 'X' has no key, so the top-left slot must stay empty. The other eight slots take five
		// mcreator_steelPlate.block, two mcreator_reinforcedDP.block and one
		// mcreator_goldenEOScurcuit.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "678", '1', new ItemStack(mcreator_steelPlate.block, 1),
				'2', new ItemStack(mcreator_goldenEOScurcuit.block, 1), '3', new ItemStack(mcreator_steelPlate.block, 1), '4',
				new ItemStack(mcreator_reinforcedDP.block, 1), '5', new ItemStack(mcreator_steelPlate.block, 1), '6', new ItemStack(mcreator_steelPlate.block, 1),
				'7', new ItemStack(mcreator_reinforcedDP.block, 1), '8', new ItemStack(mcreator_steelPlate.block, 1) });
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
		
		block = new ItemenergyCone(457);
		Item.field_150901_e.func_148756_a(9028, "EnergyCone", block);
	}
	static class ItemenergyCone extends Item
	{
		public ItemenergyCone(int id)
		{
			// Configures the item through inherited setters: the unlocalized name "EnergyCone",
			// the texture name "Cone", and the creative tab mcreator_usefulDNSTab.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EnergyCone");
			func_111206_d("Cone");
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
		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}
		
	}
	
}
