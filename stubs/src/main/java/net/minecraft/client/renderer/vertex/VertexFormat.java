// Stand-in for Minecraft 1.10.2: what each vertex holds.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
