/*
 * Stand-in for the game: the enchantments the mod puts on its items.
 */
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77337_m = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_77349_p = new Enchantment();
	public static final Enchantment field_77345_t = new Enchantment();
}
