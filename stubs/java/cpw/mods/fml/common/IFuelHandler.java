/*
 * Stand-in for the game (FML): tells a furnace how long a stack burns, 0 for no fuel.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
