/*
 * Stand-in for the game: a sword, one to a stack, lasting as many uses as its material gives.
 */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
