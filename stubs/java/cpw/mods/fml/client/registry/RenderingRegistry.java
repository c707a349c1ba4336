/*
 * Stand-in for the game (FML): hands out armour texture indexes after the game's own five.
 */
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
	private static int next = 5;

	public static int addNewArmourRendererPrefix(String prefix) {
		return next++;
	}
}
