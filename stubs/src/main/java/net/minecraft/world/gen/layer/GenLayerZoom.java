// Stand-in for Minecraft 1.10.2: a layer that doubles the scale of its parent's map, each parent cell becoming 2x2 cells.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer {

	public GenLayerZoom(long seed, GenLayer parentLayer) {
		super(seed);
		this.field_75909_a = parentLayer;
	}

	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		int parentX = areaX >> 1;
		int parentY = areaY >> 1;
		int parentWidth = ((areaX + areaWidth - 1) >> 1) - parentX + 1;
		int[] parentIds = this.field_75909_a.func_75904_a(parentX, parentY, parentWidth, ((areaY + areaHeight - 1) >> 1) - parentY + 1);
		int[] ids = new int[areaWidth * areaHeight];
		// Minecraft's zoom picks at random among neighbouring parent ids; this one always copies
		// the covering cell.
		for (int y = 0; y < areaHeight; y++)
			for (int x = 0; x < areaWidth; x++)
				ids[x + y * areaWidth] = parentIds[((areaX + x) >> 1) - parentX + (((areaY + y) >> 1) - parentY) * parentWidth];
		return ids;
	}

	/**
	 * Zooms the layer the given number of times, each zoom with the next seed.
	 */
	public static GenLayer func_75915_a(long seed, GenLayer parentLayer, int times) {
		GenLayer layer = parentLayer;
		for (int i = 0; i < times; i++)
			layer = new GenLayerZoom(seed + i, layer);
		return layer;
	}
}
