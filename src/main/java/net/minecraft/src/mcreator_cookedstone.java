/*
 * Registers one shaped crafting recipe that yields eight of Blocks.field_150348_b. The other
 * lifecycle hooks are empty, and addFuel returns 0 for every stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cookedstone
{
	
	public Object instance;
	
	public void load()
	{
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, 8);
		// Each digit in the three row strings names one grid slot and is bound to the stack that
		// follows it. Slot 0 takes mcreator_pStone.block with damage 32767, the wildcard value, so
		// any metadata of it matches. Slot 1 takes Items.field_151044_h, and all seven remaining
		// slots need Blocks.field_150347_e.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pStone.block, 1, 32767), '1',
				new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150347_e, 1),
				'4', new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150347_e, 1),
				'7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1) });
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
	
	
}
