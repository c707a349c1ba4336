/*
 * Stand-in for the game: a count of one item at one damage, with the enchantments put on it.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int field_77994_a;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Adding an enchantment the stack already has replaces its level in this map. The game instead
	 * appends another entry to the stack's enchantment tag list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The tooltip: the item's name, then the lines the item adds. */
	public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
		List<String> lines = new ArrayList<>();
		lines.add(item.unlocalizedName);
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}
}
