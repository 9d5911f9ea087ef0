// Stand-in for Minecraft 1.10.2: the client's text drawing; it draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {

	/**
	 * Gives the x where the text ends; nothing is drawn, so that is where it starts.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		return x;
	}
}
