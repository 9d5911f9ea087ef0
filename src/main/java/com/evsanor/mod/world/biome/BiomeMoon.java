/*
 * Defines a biome that keeps the base generation settings but empties all four spawn lists,
 * leaving no spawn entries.
 */
package com.evsanor.mod.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeMoon extends Biome {

    public BiomeMoon(BiomeProperties properties) {
        super(properties);
        // spawns
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();

    }

}
