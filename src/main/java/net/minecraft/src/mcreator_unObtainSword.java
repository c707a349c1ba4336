/*
 * Creates a sword from a new tool material and registers it, all inside the static initializer.
 * The material is made first, then an anonymous ItemSword subclass built on it, then registration
 * under 9004 and "UnObtainSword". That subclass reports the single tool class "sword". On
 * right-click it plays a bow sound and launches an arrow when the player holds
 * Items.field_151032_g. load does nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_unObtainSword {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Object instance;
	public static Item block;
	static {
		// Forge's addToolMaterial takes harvest level, uses, efficiency, damage and enchantability
		// in that order, here 1, 2500, 15, 15 and 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("UNOBTAINSWORD", 1, 2500, 15f, 15f, 64);
		block = (new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so the returned key set holds "sword" alone.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Right-click fires an arrow when the player carries one
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1.0, each interpolation collapses to the current
				// coordinate. A previous x of 10.0 and a current x of 12.5 give 10 + 2.5 * 1 =
				// 12.5, truncated to 12. The y value also adds 1.62 and subtracts field_70129_M
				// before truncation.
				float partialTicks = 1.0f;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151032_g).func_77973_b())) {
					EntityArrow entityarrow = new EntityArrow(world, entity, 30F);
					entityarrow.func_70239_b(30);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1F, 8.214286F);
					// The arrow joins the world only when field_72995_K is false, while the sound
					// call above runs either way.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// The held stack is returned as is, whether or not an arrow fired.
				return itemstack;
			}
		}).func_77655_b("UnObtainSword").func_111206_d("unobtainSword").func_77637_a(mcreator_usefulDNSTab.tab);
		Item.field_150901_e.func_148756_a(9004, "UnObtainSword", block);
	}

	public void load() {
	}
}
