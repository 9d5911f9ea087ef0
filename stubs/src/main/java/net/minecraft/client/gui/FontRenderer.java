// Stand-in for Minecraft 1.10.2: the client's text drawing; it keeps the strings drawn and draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> strings = new ArrayList<String>();

	/**
	 * Gives the x where the text ends; nothing is drawn, so that is where it starts.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		this.strings.add(text);
		return x;
	}
}
