/*
 * Stand-in for the game: a button on a screen.
 */
package net.minecraft.client.gui;

public class GuiButton {
}
