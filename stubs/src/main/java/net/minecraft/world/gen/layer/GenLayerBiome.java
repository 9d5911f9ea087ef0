// Stand-in for Minecraft 1.10.2: the layer that puts biomes into a world type's map.
package net.minecraft.world.gen.layer;

import java.util.Arrays;

import net.minecraft.world.WorldType;

public class GenLayerBiome extends GenLayer {

	public GenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType, String chunkProviderSettingsJson) {
		super(seed);
		this.field_75909_a = parentLayer;
	}

	/**
	 * Every cell is plains (id 1), the one biome of Minecraft's the stand-in has.
	 */
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		int[] ids = new int[areaWidth * areaHeight];
		Arrays.fill(ids, 1);
		return ids;
	}
}
