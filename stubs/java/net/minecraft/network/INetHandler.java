/*
 * Stand-in for the game: what handles a connection's packets.
 */
package net.minecraft.network;

public interface INetHandler {
}
