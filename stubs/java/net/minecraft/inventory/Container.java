/*
 * Stand-in for the game: the server side of an open screen.
 */
package net.minecraft.inventory;

public class Container {
}
