/*
 * Stand-in for the game: an ore vein, a random walk of as many steps as the vein's size from the
 * start, turning each stone it passes into the ore.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int step = 0; step < size; step++) {
			if (world.getBlock(x, y, z) == Blocks.field_150348_b)
				world.setBlock(x, y, z, block);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
