// Stand-in for Minecraft 1.10.2: the game's client, which keeps the item models, the render manager and the open screen and draws nothing.
package net.minecraft.client;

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

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
	}
}
