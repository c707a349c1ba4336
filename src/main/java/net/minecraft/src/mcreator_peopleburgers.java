/*
 * Defines a food item built with 45, 0.3F and true that, after the normal eating step, may apply a
 * potion effect to the eater. The static block names it, puts it in mcreator_usefulDNSTab.tab,
 * enters it in Item.field_150901_e under id 9019 and applies func_77625_d(64).
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_peopleburgers {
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

	public static class ItemCustomFood
	extends ItemFood
{
	public ItemCustomFood(int par2, float par3, boolean par4)
	{
		super(par2, par3, par4);
		
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// Super runs first, so the effect roll happens after the inherited eating behaviour.
		super.func_77849_c(itemStack, world, entity);
		float partialTicks = 1F;
		int i =0;
		int j =0;
		int k =0;
		// A partialTicks of 1 collapses the interpolation to the current coordinate, e.g. prev 3.9
		// and cur 4.4 give 4.4, cast to 4.
		i = (int)(entity.field_70169_q + ((entity.field_70165_t -
	        		entity.field_70169_q) * partialTicks));
		j = (int)(((double)(entity.field_70167_r + ((entity.field_70163_u -
	                		entity.field_70167_r) * partialTicks)) + 1.62D) -
	                		(double)entity.field_70129_M);
		// The roll below draws Math.random()*100 in [0, 100), and a draw of exactly 5.0 still
		// counts; the effect lasts 60 ticks at amplifier 0.
		k = (int)(entity.field_70166_s + ((entity.field_70161_v -
	        		entity.field_70166_s) * partialTicks));
	    
	    // 5% chance of a potion effect when eaten
	    if(Math.random()*100<=5){entity.func_70690_d(new PotionEffect(23, 60, 0)); }
	}
}

public static Item block;
	static {
		block = new ItemCustomFood(45, 0.3F, true);

		block.func_77655_b("Peopleburgers").func_111206_d("item_peopleburger").func_77637_a(mcreator_usefulDNSTab.tab);
		
		

		Item.field_150901_e.func_148756_a(9019, "Peopleburgers",
				block);
		block.func_77625_d(64);
		 

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
