// Stand-in for Minecraft 1.10.2: what makes a world's chunks; the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
