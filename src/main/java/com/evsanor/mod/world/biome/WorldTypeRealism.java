/*
 * Gives a world type whose biome layers start from a custom biome layer, then zoom and add biome
 * edges.
 */
package com.evsanor.mod.world.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeRealism extends WorldType {

    public WorldTypeRealism(String name) {
        super(name);
    }

    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson) {
        GenLayer ret = new RealismGenLayerBiome(200L, parentLayer, this, chunkProviderSettingsJson);
        // The zoom runs twice and each pass doubles resolution, so one biome cell becomes a 4 by 4
        // block of cells.
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);

        return ret;
    }

}
