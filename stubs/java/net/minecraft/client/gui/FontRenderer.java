/*
 * Stand-in for the game's font: there is no screen here, so it prints each string with the place
 * and colour it is drawn at.
 */
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int colour) {
		System.out.printf("text at (%d, %d) #%06X: %s%n", x, y, colour, text);
		return x + 6 * text.length();
	}
}
