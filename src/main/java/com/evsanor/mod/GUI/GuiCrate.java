/*
 * Client-side screen for the crate that builds its own ContainerCrate from the player inventory
 * and crate tile. It paints the crate texture as the background, then writes the crate's display
 * name on top.
 */
package com.evsanor.mod.GUI;

import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiCrate extends GuiContainer {

	private static final ResourceLocation TEXTURE = new ResourceLocation("rm", "textures/gui/crate.png");
	/**
	 * Kept only so the foreground pass can read the crate's display name.
	 */
	private TileEntityCrate te;

	public GuiCrate(IInventory playerinv, TileEntityCrate te) {
		super(new ContainerCrate(playerinv, te));
		this.te = te;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so the texture is drawn in its own colours.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// Copies from the texture's top-left corner to the screen's left and top offsets, at the
		// screen's width and height.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// The name is drawn above the crate's slots, in the dark grey of the game's screens.
		this.field_146289_q.func_78276_b(this.te.func_145748_c_().func_150260_c(), 8, 6, 4210752);
	}

}
