// Stand-in for Minecraft 1.10.2: the vertex formats of the game.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {

	/** A position and a texture coordinate. */
	public static final VertexFormat field_181707_g = new VertexFormat();
}
