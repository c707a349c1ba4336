/*
 * Stand-in for the game: an axe, one to a stack, lasting as many uses as its material gives.
 */
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
