/*
 * Sets up a biome whose constructor swaps two surface block states, replaces several ore
 * generators on the decorator with new veins, sets a decorator count and leaves zombies as the
 * only spawn entry.
 */
package com.evsanor.mod.world.biome;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeDeadGrass extends Biome {

    public BiomeDeadGrass(BiomeProperties properties) {
        super(properties);

        this.field_76752_A = Blocks.field_150426_aN.func_176223_P();
        this.field_76753_B = Blocks.field_150348_b.func_176223_P();

        // change chances for minerals
        this.field_76760_I.field_76823_i = new WorldGenMinable(Blocks.field_150346_d.func_176223_P(), 10);
        this.field_76760_I.field_180298_q = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 10);
        this.field_76760_I.field_76818_l = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 10);
        this.field_76760_I.field_180298_q = new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 10);
        // The second WorldGenMinable argument is blocks per vein, so this ore gets veins of 13
        // against the 10 above.
        this.field_76760_I.field_76819_m = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 13);
        this.field_76760_I.field_76832_z = 2;

        // spawns
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        // Weight 75, groups of 15 to 25; with all four lists cleared just before, this is the
        // biome's only spawn entry.
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityZombie.class, 75, 15, 25));

    }

}
