/*
 * Loads the mod once for the server side with an empty config directory. It checks the default
 * biome ids, types and spawns, and how ConfigHandler reads ids from a file. It also checks that
 * ore generation turns only overworld stone into rm blocks below a height bound, and that the
 * Realism world type's biome layer yields only the mod's two biomes.
 */
package com.evsanor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evsanor.mod.world.BiomeRegistry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's biomes, ore generation and world type, loaded on the server with no config file.
 */
public class WorldTest {

	/**
	 * Shared with the config test, which writes its own file into the same directory.
	 */
	private static File configDir;

	@BeforeClass
	public static void load() throws Exception {
		configDir = Files.createTempDirectory("config").toFile();
		Loader.load(Main.class, Side.SERVER, configDir);
	}

	private static List<Biome.SpawnListEntry> spawns(Biome biome) {
		List<Biome.SpawnListEntry> spawns = new ArrayList<Biome.SpawnListEntry>();
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.addAll(biome.func_76747_a(type));
		return spawns;
	}

	@Test
	public void biomesGetDefaultIdsTypesAndSpawns() {
		assertEquals(40, Biome.func_185362_a(BiomeRegistry.DeadGrassBiome));
		assertEquals(41, Biome.func_185362_a(BiomeRegistry.MoonBiome));
		assertTrue(BiomeDictionary.isBiomeOfType(BiomeRegistry.DeadGrassBiome, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.spawnBiomes.contains(BiomeRegistry.DeadGrassBiome));
		List<Biome.SpawnListEntry> spawns = spawns(BiomeRegistry.DeadGrassBiome);
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry zombie = spawns.get(0);
		// The only entry is EntityZombie with the numbers 75, 15 and 25.
		assertEquals(Arrays.asList(EntityZombie.class, 75, 15, 25), Arrays.asList(zombie.field_76300_b, zombie.field_76292_a, zombie.field_76301_c, zombie.field_76299_d));
		assertTrue(spawns(BiomeRegistry.MoonBiome).isEmpty());
	}

	@Test
	public void configFileSetsIdsWithinTheirRange() throws Exception {
		File file = new File(configDir, "set.cfg");
		Files.write(file.toPath(), Arrays.asList("biome {", "    I:DeadGrassBiomeID=5", "    I:MoonBiomeID=60", "}"));
		ConfigHandler.init(file);
		// The value 5 is not taken, so DeadGrass keeps its default of 40, while 60 for Moon is
		// taken as written.
		assertEquals(40, ConfigHandler.DeadGrassBiomeId);
		assertEquals(60, ConfigHandler.MoonBiomeID);
	}

	/** The heights of the blocks that are no longer stone after generating a chunk of stone 64 high. */
	private static List<Integer> oreHeights(int dimension) {
		// A fresh world for each dimension, so ores from one call never show up in the next.
		World world = new World(new WorldProvider(dimension), false);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// Chunk (1, 1) covers x and z from 16 to 31, so this fills exactly that chunk's columns up
		// to y 63.
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), stone);
		// Runs the registered world generators for chunk (1, 1), with no chunk generator or
		// provider.
		GameRegistry.generateWorld(1, 1, world, null, null);
		List<Integer> heights = new ArrayList<Integer>();
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 0; y < 64; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state != stone) {
						// Any block that is not stone must be from rm, so ore from any other
						// domain fails here.
						assertEquals("rm", state.func_177230_c().getRegistryName().func_110624_b());
						heights.add(y);
					}
				}
		return heights;
	}

	@Test
	public void oresGoIntoOverworldStoneAtTheirHeightsOnly() {
		List<Integer> heights = oreHeights(0);
		assertTrue(heights.size() > 20);
		// A vein reaches at most its size, 5, from a start at height 32 or below.
		assertTrue(heights.toString(), Collections.max(heights) <= 36);
		// The nether, dimension -1, gets no ore at all.
		assertTrue(oreHeights(-1).isEmpty());
	}

	@Test
	public void realismLayersGiveOnlyTheModsBiomes() {
		WorldType realism = null;
		for (WorldType type : WorldType.field_77139_a)
			if (type != null && type.func_77127_a().equals("Realism"))
				realism = type;
		GenLayer layer = realism.getBiomeLayer(42L, null, "");
		// Seeds the layer before any ids are requested.
		layer.func_75905_a(42L);
		Set<Integer> ids = new HashSet<Integer>();
		// An 80 × 80 area from (-40, -40) covers 6400 cells around the origin.
		for (int id : layer.func_75904_a(-40, -40, 80, 80))
			ids.add(id);
		assertEquals(new HashSet<Integer>(Arrays.asList(40, 41)), ids);
	}
}
