package com.evsanor.mod.render;

import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

public class TileEntityCrateRenderer extends TileEntitySpecialRenderer<TileEntityCrate> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("rm", "textures/blocks/crate.png");

	// Corners of the cube's faces (down, up, north, south, west, east), counter-clockwise seen from outside.
	private static final int[][] FACES = {
		{0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1},
		{0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0},
		{0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0},
		{0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1},
		{0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0},
		{1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1}
	};

	@Override
	public void func_180535_a(TileEntityCrate te, double x, double y, double z, float partialTicks, int destroyStage) {
		GlStateManager.func_179094_E();
		// Corners run from 0 to 1, so after this move the cube covers exactly the one block at x,
		// y, z.
		GlStateManager.func_179137_b(x, y, z);
		this.func_147499_a(TEXTURE);
		Tessellator tessellator = Tessellator.func_178181_a();
		VertexBuffer buffer = tessellator.func_178180_c();
		// 7 is GL_QUADS.
		buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		for (int face = 0; face < FACES.length; face++) {
			int[] c = FACES[face];
			// Twelve values make four corners of three coordinates each, one quad per face.
			for (int i = 0; i < 12; i += 3) {
				// Each face shows the whole texture: across x and z on top and bottom, and down from the top on the sides.
				double u = face < 4 ? c[i] : c[i + 2];
				// On the north face, corner (1, 0, 0) gets u 1, v 1, and corner (0, 1, 0) gets u
				// 0, v 0.
				double v = face < 2 ? c[i + 2] : 1 - c[i + 1];
				buffer.func_181662_b(c[i], c[i + 1], c[i + 2]).func_187315_a(u, v).func_181675_d();
			}
		}
		tessellator.func_78381_a();
		GlStateManager.func_179121_F();
	}

}
