/*
 * Stand-in for the game: a block keeps what the mod sets on it, and the game's rules for what
 * breaking it drops and whether the held tool may harvest it.
 */
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	public final Material material;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The game keeps the light as a level from 0 to 15; the argument is the part of 15 to give. */
	public Block func_149715_a(float lightValue) {
		this.lightValue = (int) (15.0F * lightValue);
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
	}

	/** What breaking the block drops: as many single items as it says, each of the item it names. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		for (int count = func_149745_a(world.rand); count > 0; count--) {
			Item item = func_149650_a(meta, world.rand, fortune);
			if (item != null)
				drops.add(new ItemStack(item));
		}
		return drops;
	}

	/**
	 * A material that needs no tool gives way to anyone; otherwise the held item must be of the
	 * block's harvest tool at its harvest level or above.
	 */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		ItemStack held = player.field_71071_by.getCurrentItem();
		return !material.toolRequired || held != null && harvestTool != null
				&& held.func_77973_b().getHarvestLevel(held, harvestTool) >= harvestLevel;
	}

	public static class SoundType {
	}
}
