/*
 * Stand-in for the game: an item keeps what the mod sets on it, with the game's defaults for the
 * hooks the mod's items override. A block's item form is made the first time it is asked for.
 */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tab;
	public Item containerItem;
	public IIcon icon;

	/**
	 * Makes and caches an item form the first time a block is asked for, so no block gives null.
	 * In the game, this looks up the registered item instead.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.unlocalizedName).func_77637_a(block.tab);
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return -1;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Loads the item's texture; a block's item form has none of its own. */
	public void func_94581_a(IIconRegister register) {
		if (iconString != null)
			icon = register.func_94245_a(iconString);
	}

	/**
	 * Holds only a name and a use count. The game's tool materials also carry harvest level,
	 * mining speed, damage and enchantability.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int maxUses;

		public ToolMaterial(String name, int maxUses) {
			this.name = name;
			this.maxUses = maxUses;
		}
	}
}
