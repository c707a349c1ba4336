/*
 * Stand-in for the game: loads PNG textures from the class path; binding one loads it once.
 */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<String, BufferedImage> loaded = new HashMap<>();
	public BufferedImage bound;

	public void func_110577_a(ResourceLocation location) {
		bound = loaded.get(location.toString());
		if (bound == null)
			loaded.put(location.toString(), bound = load(location));
	}

	/** Reads the PNG; a missing one is an error. */
	public static BufferedImage load(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getResourceAsStream(location.toString())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
