/*
 * Stand-in for the game: what makes chunks; this stand-in has none to hand to world generators.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
