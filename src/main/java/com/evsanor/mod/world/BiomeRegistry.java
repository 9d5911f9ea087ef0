/*
 * Builds two custom biomes from configured ids and adds the dead grass biome to Forge's biome
 * dictionary and spawn list. init() runs the two steps in that order because registerBiome() reads
 * the field that initializeBiome() sets.
 */
package com.evsanor.mod.world;

import com.evsanor.mod.ConfigHandler;
import com.evsanor.mod.world.biome.BiomeDeadGrass;
import com.evsanor.mod.world.biome.BiomeMoon;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry
{
	
	public static Biome DeadGrassBiome;
	/**
	 * Both ids are copied from ConfigHandler once, when this class first loads. The config must
	 * therefore be read before then, and later changes to it are not seen here.
	 */
	public static final int DeadGrassBiomeId = ConfigHandler.DeadGrassBiomeId;
	public static Biome MoonBiome;
	public static final int MoonBiomeID = ConfigHandler.MoonBiomeID;
	
	public static void init()
	{
		initializeBiome();
		registerBiome();
	}
	
	public static void initializeBiome() 
	{
		DeadGrassBiome = new BiomeDeadGrass(new Biome.BiomeProperties("DeadGrass").func_185410_a(1.5F).func_185395_b(0.0F).func_185396_a().func_185402_a(0x8CFF).func_185398_c(1.0F).func_185400_d(0.5F));
		Biome.func_185354_a(DeadGrassBiomeId, "DeadGrassBiome", DeadGrassBiome);
		// Built with the same property chain as the dead grass biome; only the name, class and id
		// differ.
		MoonBiome = new BiomeMoon(new Biome.BiomeProperties("Moon").func_185410_a(1.5F).func_185395_b(0.0F).func_185396_a().func_185402_a(0x8CFF).func_185398_c(1.0F).func_185400_d(0.5F));
		Biome.func_185354_a(MoonBiomeID, "MoonBiome", MoonBiome);
	}
	
	public static void registerBiome() 
	{
		// Only DeadGrassBiome is tagged and added as a spawn biome. MoonBiome is registered by id
		// alone.
		BiomeDictionary.registerBiomeType(DeadGrassBiome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(DeadGrassBiome);
	}

}
