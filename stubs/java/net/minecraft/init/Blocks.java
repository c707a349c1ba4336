/*
 * Stand-in for the game: the vanilla blocks the mod names.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = block();
	public static final Block field_150347_e = block();
	public static final Block field_150354_m = block();
	public static final Block field_150359_w = block();
	public static final Block field_150366_p = block();
	public static final Block field_150352_o = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150411_aY = block();
	public static final Block field_150339_S = block();
	public static final Block field_150426_aN = block();
	public static final Block field_150430_aB = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150340_R = block();
	public static final Block field_150475_bE = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150395_bd = block();

	/**
	 * Every block here shares one material that requires a tool and has no settings of its own,
	 * unlike the game, where each block has its own.
	 */
	private static Block block() {
		return new Block(Material.field_151576_e) {
		};
	}
}
