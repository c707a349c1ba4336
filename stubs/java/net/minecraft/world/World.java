/*
 * Stand-in for the game: a world of one dimension whose terrain is flat stone from height 0 to
 * 127, holding the blocks placed in it and the entities spawned. A client's world is remote.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(int dimensionId, boolean remote) {
		field_73011_w = new WorldProvider(dimensionId);
		field_72995_K = remote;
	}

	/** The block at a place; null is air. */
	public Block getBlock(int x, int y, int z) {
		List<Integer> place = Arrays.asList(x, y, z);
		if (blocks.containsKey(place))
			return blocks.get(place);
		return y >= 0 && y < 128 ? Blocks.field_150348_b : null;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** There is no sound device here: the sound is not played. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
