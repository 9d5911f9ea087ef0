// Stand-in for Minecraft 1.10.2: a kind of world, which joins the list of world types when made, and the biome layer it makes.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;

public class WorldType {

	/** The world types by id; the ids not taken are null. */
	public static WorldType[] field_77139_a = new WorldType[16];

	private final String field_77133_f;

	public WorldType(String name) {
		int id = 0;
		while (id < field_77139_a.length && field_77139_a[id] != null)
			id++;
		if (id == field_77139_a.length)
			throw new IllegalStateException("No world type id is left for " + name);
		this.field_77133_f = name;
		field_77139_a[id] = this;
	}

	public String func_77127_a() {
		return this.field_77133_f;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson) {
		// Forge also zooms this twice and adds biome edges.
		return new GenLayerBiome(200L, parentLayer, this, chunkProviderSettingsJson);
	}
}
