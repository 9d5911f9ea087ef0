// Stand-in for Minecraft 1.10.2: the client's renderers of entities.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
