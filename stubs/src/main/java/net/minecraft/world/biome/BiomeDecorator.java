// Stand-in for Minecraft 1.10.2: what a biome adds to its chunks: ore generators and trees per chunk.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {

	public WorldGenerator field_76823_i;
	public WorldGenerator field_76818_l;
	public WorldGenerator field_76819_m;
	public WorldGenerator field_180298_q;
	public int field_76832_z;
}
