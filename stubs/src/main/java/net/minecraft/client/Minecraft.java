// Stand-in for Minecraft 1.10.2: the game's client, which keeps the item models, the render manager, the font renderer and the open screen, which it sets up, and draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static Minecraft field_71432_P;

	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	private final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	/**
	 * There is no client on a dedicated server.
	 */
	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT)
			throw new IllegalStateException("The client's Minecraft is reached on the server side");
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	/**
	 * The screen is given this client and the window's size, and lays itself out, before it is shown.
	 */
	public void func_147108_a(GuiScreen guiScreenIn) {
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, this.field_71443_c, this.field_71440_d);
		this.field_71462_r = guiScreenIn;
	}
}
