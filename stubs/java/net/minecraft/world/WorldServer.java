/*
 * Stand-in for the game: a world the server runs.
 */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId, false);
	}
}
