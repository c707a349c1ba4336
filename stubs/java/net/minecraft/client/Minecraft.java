/*
 * Stand-in for the game's client: its player in a remote world and that player on its own server,
 * its textures, its font and the screen it shows in a window of 480 by 270.
 */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World theWorld = new World(0, true);
	public final EntityPlayer field_71439_g = new EntityPlayer(theWorld);
	public final EntityPlayer serverPlayer = new EntityPlayer(new World(0, false));
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Closes the screen shown, then shows the new one, if any, at the window's size. */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null)
			screen.func_146280_a(this, 480, 270);
	}
}
