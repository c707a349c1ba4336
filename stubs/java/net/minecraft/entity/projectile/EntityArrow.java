/*
 * Stand-in for the game: an arrow shot from where its shooter stands; it does not fly here.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity shooter;
	public final float speed;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world, Entity shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
