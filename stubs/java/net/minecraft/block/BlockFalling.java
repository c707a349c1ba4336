/*
 * Stand-in for the game: a block that falls when nothing is under it; this stand-in has no
 * physics, so it stays put.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
