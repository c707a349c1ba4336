/*
 * Stand-in for the game: the server, with its worlds: the surface, the Nether and the End.
 */
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
}
