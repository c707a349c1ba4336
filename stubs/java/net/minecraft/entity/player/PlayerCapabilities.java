/*
 * Stand-in for the game: whether the player is in creative mode, may fly and is flying.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
	public boolean field_75100_b;
}
