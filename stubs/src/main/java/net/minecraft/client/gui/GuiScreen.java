// Stand-in for Minecraft 1.10.2: a screen of the client; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;

	public int field_146294_l;
	public int field_146295_m;
}
