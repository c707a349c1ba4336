/*
 * The mod's creative tab, which its blocks and items name; the DecaNySodium gem is its icon.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_usefulDNSTab {
	public static CreativeTabs tab = new CreativeTabs("usefulDNS") {
		@Override
		public Item func_78016_d() {
			return mcreator_decaNySodiumGem.block;
		}
	};
}
