/*
 * Stand-in for the game: the block or item textures, each loaded from textures/blocks/ or
 * textures/items/ when a block or item asks for it by name.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		TextureManager.load(new ResourceLocation("textures/" + folder + "/" + name + ".png"));
		return new IIcon() {
		};
	}
}
