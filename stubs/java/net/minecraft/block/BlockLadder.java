/*
 * Stand-in for the game: a ladder, a block that needs no tool.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(new Material(false));
	}
}
