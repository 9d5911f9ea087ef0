// Stand-in for Minecraft 1.10.2: a biome, with its properties, surface blocks, decorator and spawn lists, kept in a registry by id and name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only plains is registered here, as the class loads, while Minecraft registers all its
		// biomes from its bootstrap.
		func_185354_a(1, "plains", new Biome(new BiomeProperties("Plains")));
	}

	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	private final boolean field_76765_S;
	/**
	 * Left null here, while Minecraft's biomes start with grass on top and dirt as filler.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.biomeName;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
		this.field_76765_S = properties.enableRain;
		// The default spawns, from the creatures the stand-in has.
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		// Minecraft's defaults also hold spiders, skeletons, creepers, slimes, endermen and
		// witches as monsters, sheep, pigs, chickens and cows (but no wolves) as creatures, squid
		// as water creatures and bats as ambient.
		this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 5, 4, 4));
	}

	public static void func_185354_a(int id, String name, Biome biome) {
		field_185377_q.func_177775_a(id, new ResourceLocation(name), biome);
	}

	public static int func_185362_a(Biome biome) {
		return field_185377_q.func_148757_b(biome);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return this.field_76761_J;
		case CREATURE:
			return this.field_76762_K;
		case WATER_CREATURE:
			return this.field_76755_L;
		default:
			return this.field_82914_M;
		}
	}

	public static class BiomeProperties {

		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;
		private boolean enableRain = true;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public BiomeProperties func_185396_a() {
			this.enableRain = false;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}
	}

	public static class SpawnListEntry {

		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
