/*
 * Stand-in for the game: which dimension a world is (-1 the Nether, 0 the surface, 1 the End).
 */
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
