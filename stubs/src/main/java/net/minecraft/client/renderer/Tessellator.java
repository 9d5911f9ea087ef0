// Stand-in for Minecraft 1.10.2: the client's vertex buffer and its drawing; it draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {

	private static final Tessellator instance = new Tessellator();

	private final VertexBuffer field_178183_a = new VertexBuffer();

	public static Tessellator func_178181_a() {
		return instance;
	}

	public VertexBuffer func_178180_c() {
		return this.field_178183_a;
	}

	public void func_78381_a() {
	}
}
