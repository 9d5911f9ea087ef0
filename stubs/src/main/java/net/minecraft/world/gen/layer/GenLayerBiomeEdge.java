// Stand-in for Minecraft 1.10.2: the layer that puts edge biomes between biomes; the stand-in has no edge biomes, so it keeps its parent's ids.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer {

	public GenLayerBiomeEdge(long seed, GenLayer parentLayer) {
		super(seed);
		this.field_75909_a = parentLayer;
	}

	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		return this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
	}
}
