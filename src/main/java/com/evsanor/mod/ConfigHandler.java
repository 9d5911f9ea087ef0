/*
 * Reads the mod's settings from a Forge configuration file into static fields that other code
 * reads. init must run before syncConfig, because syncConfig uses the config object that init
 * creates. syncConfig fills two biome ids and the moon dimension id.
 */
package com.evsanor.mod;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	
	public static Configuration config;
	
	
	/** Biome */
	public static boolean spawbBiomeinOverworld;
	public static int DeadGrassBiomeId;
	
	public static boolean spawnBiomeinOverworld;
	public static int MoonBiomeID;
	
	/** Dimension */
	public static int MoonDimensionID;
	
	
	public static void init(File file) {
		
		config = new Configuration(file);
		syncConfig();
		
	}
	
	public static void syncConfig() {
		
		String category;
		
		category = "Biome";
		config.addCustomCategoryComment(category, "Biome Settings");
		// getInt keeps the value within 40 to 126 and uses 40 when the key is absent; for example,
		// a stored 200 is read as 126.
		DeadGrassBiomeId = config.getInt("DeadGrassBiomeID", category, 40, 40, 126, "The Biome Id of Dead Grass Biome");
		
		category = "Biome";
		config.addCustomCategoryComment(category, "Biome Settings");
		MoonBiomeID = config.getInt("MoonBiomeID", category, 41, 41, 126, "The Biome Id of The Moon Biome");
		
		category = "Dimension";
		config.addCustomCategoryComment(category, "Dimension Settings");
		MoonDimensionID = config.getInt("MoonDimensionId", category, 2 , 2 , 100 , "The Dimension Id if Moon");
	}
	

}
