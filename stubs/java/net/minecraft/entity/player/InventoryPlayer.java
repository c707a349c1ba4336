/*
 * Stand-in for the game: the player's 36 slots, the held one among them, and four armour slots.
 */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Tops up a stack of the same item and damage that has room for it all, else takes a free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().field_77777_bU) {
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == item)
				return true;
		return false;
	}
}
