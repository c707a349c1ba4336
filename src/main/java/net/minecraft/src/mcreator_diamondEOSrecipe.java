/*
 * Registers one shaped crafting recipe producing a single mcreator_diamondEOSCircuit.block. Every
 * other lifecycle hook is empty, and addFuel returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondEOSrecipe
{
	
	public Object instance;
	
	public void load()
	{
		ItemStack recStack = new ItemStack(mcreator_diamondEOSCircuit.block, 1);
		// All nine slots are keyed, so the grid must be full. mcreator_diamondPlate.block goes in
		// slots 1, 6 and 8, mcreator_goldenEOScurcuit.block in the centre slot 4, and
		// mcreator_steelPlate.block in slot 3. Slots 0, 2, 5 and 7 each take a different vanilla
		// block.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1',
				new ItemStack(mcreator_diamondPlate.block, 1), '2', new ItemStack(Blocks.field_150411_aY, 1), '3', new ItemStack(mcreator_steelPlate.block, 1),
				'4', new ItemStack(mcreator_goldenEOScurcuit.block, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(mcreator_diamondPlate.block, 1),
				'7', new ItemStack(Blocks.field_150426_aN, 1), '8', new ItemStack(mcreator_diamondPlate.block, 1) });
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
