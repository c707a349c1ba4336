/*
 * Stand-in for the game: something in a world, with its position this tick and the last.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70129_M;
	public float field_70143_R;

	public Entity(World world) {
		this.world = world;
	}
}
