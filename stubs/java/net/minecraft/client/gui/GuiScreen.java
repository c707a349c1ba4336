/*
 * Stand-in for the game: a screen. When shown it takes the client, its font and the window's size,
 * then lays itself out; the hooks a screen overrides do nothing here.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;
	public float field_73735_i;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73876_c() {
	}

	protected void func_73864_a(int mouseX, int mouseY, int button) {
	}

	protected void func_73869_a(char typedChar, int keyCode) {
	}

	public void func_146281_b() {
	}

	/** Draws part of the bound texture; there is no renderer here to draw it. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
