/*
 * Stand-in for the game: a loaded texture a block face or item shows.
 */
package net.minecraft.util;

public interface IIcon {
}
