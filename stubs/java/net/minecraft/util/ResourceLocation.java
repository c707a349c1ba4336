/*
 * Stand-in for the game: a resource path in the game's own domain, assets/minecraft/.
 */
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "/assets/minecraft/" + path;
	}
}
