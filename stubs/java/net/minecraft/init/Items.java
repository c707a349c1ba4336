/*
 * Stand-in for the game: the vanilla items the mod names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a bare Item with the default stack of 64 and no name, texture or behaviour,
 * unlike the game, where each is set up.
 */
public class Items {
	public static final Item field_151072_bj = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151103_aS = new Item();
}
