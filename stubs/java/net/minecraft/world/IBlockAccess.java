/*
 * Stand-in for the game: what holds blocks.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
