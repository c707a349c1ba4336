/*
 * Creates a ladder-based rope block and a crafting recipe that yields it. The static field is
 * built first, and the static initializer then files it in the block registry under 181 and
 * "Rope", so that registry call sees a non-null block. preInit registers the same object with
 * GameRegistry, and load adds the recipe. Other classes, such as the saddle recipe, read the
 * static field directly.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_rope {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rope");
	}

	public void load() {
		// The pattern fills all nine slots. Keys 1, 4 and 7 form a middle column of
		// Blocks.field_150395_bd, every other key maps to Items.field_151007_F, and one craft
		// yields 32.
		GameRegistry.addRecipe(new ItemStack(block, 32), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151007_F, 1), '1', new ItemStack(Blocks.field_150395_bd, 1),
				'2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151007_F, 1),
				'4', new ItemStack(Blocks.field_150395_bd, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151007_F, 1),
				'7', new ItemStack(Blocks.field_150395_bd, 1), '8',
				new ItemStack(Items.field_151007_F, 1) });
	}

	public static class BlockRope extends BlockLadder {
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same "rope" name, so every face shows the same icon.
			gor = reg.func_94245_a("rope");
			dol = reg.func_94245_a("rope");
			st1 = reg.func_94245_a("rope");
			st2 = reg.func_94245_a("rope");
			st3 = reg.func_94245_a("rope");
			st4 = reg.func_94245_a("rope");
		}
	}

	public static Block block = new BlockRope().func_149711_c(1f).func_149752_b(45f).func_149715_a(0f)
			.func_149658_d("rope").func_149663_c("Rope").func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_usefulDNSTab.tab);
	public static Object instance;
	static {
		// This runs after the field initializer above because static initialization follows
		// textual order, so block is already assigned here.
		Block.field_149771_c.func_148756_a(181, "Rope", block);
	}
}
