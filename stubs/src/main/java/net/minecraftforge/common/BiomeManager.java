// Stand-in for Forge 1.10.2: the biomes a player may start in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {

	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}
}
