/*
 * Defines a food item that, after the normal eating step, puts an extra item stack into the
 * eater's inventory. The static block builds it with 50, 0.6F and true, names it, enters it in
 * Item.field_150901_e under id 480 and applies func_77625_d(64).
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mudpie {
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
		// Super runs first, so the inherited eating behaviour happens before the extra stack is
		// added.
		super.func_77849_c(itemStack, world, entity);
		float partialTicks = 1F;

		int i =0;
		int j =0;
		int k =0;
		// With partialTicks at 1, prev + (cur - prev) * 1 equals the current value, e.g. 10.2 +
		// (10.8 - 10.2) = 10.8, truncated to 10.
		i = (int)(entity.field_70169_q + ((entity.field_70165_t -
	        		entity.field_70169_q) * partialTicks));
		j = (int)(((double)(entity.field_70167_r + ((entity.field_70163_u -
	                		entity.field_70167_r) * partialTicks)) + 1.62D) -
	                		(double)entity.field_70129_M);
		// entity is declared as EntityPlayer, so the instanceof check below passes for any
		// non-null entity.
		k = (int)(entity.field_70166_s + ((entity.field_70161_v -
	        		entity.field_70166_s) * partialTicks));
			    { if( entity instanceof EntityPlayer )
			    	entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)); }
	}
}

public static Item block;
	static {
		block = new ItemCustomFood(50, 0.6F, true);

		block.func_77655_b("Mudpie").func_111206_d("mudpie5");
		
		

		Item.field_150901_e.func_148756_a(480, "Mudpie",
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
