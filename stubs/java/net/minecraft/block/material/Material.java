/*
 * Stand-in for the game: a block material, which says whether breaking it needs a tool to drop
 * anything.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151578_c = new Material(false);
	public final boolean toolRequired;

	public Material(boolean toolRequired) {
		this.toolRequired = toolRequired;
	}
}
