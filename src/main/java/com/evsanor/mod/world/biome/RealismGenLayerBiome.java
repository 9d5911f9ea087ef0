/*
 * Replaces the parent layer's biomes rather than refining them: func_75904_a never reads the
 * parent and fills a new array cell by cell from the layer's own random.
 */
package com.evsanor.mod.world.biome;

import com.evsanor.mod.world.BiomeRegistry;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;

/**
 * Gives each cell one of the mod's biomes, Dead Grass or Moon, picked with the layer's seeded random.
 */
public class RealismGenLayerBiome extends GenLayerBiome {

    public RealismGenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType, String chunkProviderSettingsJson) {
        super(seed, parentLayer, worldType, chunkProviderSettingsJson);
    }

    @Override
    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
        // The array is row-major, so cell (x, y) lands at x + y * areaWidth; in an 80-wide area,
        // (3, 2) goes to 163.
        int[] ids = new int[areaWidth * areaHeight];
        for (int y = 0; y < areaHeight; y++) {
            for (int x = 0; x < areaWidth; x++) {
                // Called with the cell's absolute coordinates before every draw, so the choice for
                // a cell depends on its position and not on the area requested.
                this.func_75903_a(areaX + x, areaY + y);
                // A draw of 0 out of two gives Dead Grass and a draw of 1 gives Moon. The stored
                // value is the biome's id.
                ids[x + y * areaWidth] = Biome.func_185362_a(this.func_75902_a(2) == 0 ? BiomeRegistry.DeadGrassBiome : BiomeRegistry.MoonBiome);
            }
        }
        return ids;
    }

}
