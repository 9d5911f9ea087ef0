// Stand-in for Minecraft 1.10.2: a screen of the client, set up with the client's font renderer and size; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;

	public int field_146294_l;
	public int field_146295_m;

	/**
	 * Sets the screen up when it is shown, then lays it out.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}
}
