/*
 * Stand-in for the game: a piece of armour for one slot (0 helmet, 1 body, 2 legs, 3 boots).
 */
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
