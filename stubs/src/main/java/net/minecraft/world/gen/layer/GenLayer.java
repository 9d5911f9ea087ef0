// Stand-in for Minecraft 1.10.2: one step of making a world's biome map, giving the biome ids of an area; each layer has a random seeded from the world's seed and the cell.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {

	private final long field_75906_d;
	private long field_75907_b;
	private long field_75908_c;
	protected GenLayer field_75909_a;

	public GenLayer(long seed) {
		this.field_75906_d = seed;
	}

	/**
	 * The ids of the areaWidth x areaHeight cells from (areaX, areaY), row by row.
	 */
	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);

	public void func_75905_a(long seed) {
		this.field_75907_b = mix(seed ^ mix(this.field_75906_d));
		if (this.field_75909_a != null)
			this.field_75909_a.func_75905_a(seed);
	}

	public void func_75903_a(long x, long z) {
		this.field_75908_c = mix(this.field_75907_b + x * 341873128712L + z * 132897987541L);
	}

	protected int func_75902_a(int bound) {
		this.field_75908_c = this.field_75908_c * 6364136223846793005L + 1442695040888963407L;
		return (int) ((this.field_75908_c >>> 33) % bound);
	}

	private static long mix(long value) {
		value = (value ^ value >>> 33) * 0xFF51AFD7ED558CCDL;
		return value ^ value >>> 33;
	}
}
