/*
 * Stand-in for the game: a creative inventory tab, which shows every registered item that names
 * it.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List<ItemStack> list) {
		for (Object item : Item.field_150901_e)
			if (((Item) item).tab == this)
				list.add(new ItemStack((Item) item));
	}
}
