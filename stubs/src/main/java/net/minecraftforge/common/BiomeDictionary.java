// Stand-in for Forge 1.10.2: the types each biome is registered as.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> biomeTypes = new IdentityHashMap<Biome, Set<Type>>();

	public enum Type {
		/**
		 * Forge's Type has many more biome types; this stub has only PLAINS.
		 */
		PLAINS
	}

	public static boolean registerBiomeType(Biome biome, Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		for (Type type : types)
			biomeTypes.get(biome).add(type);
		return true;
	}

	public static boolean isBiomeOfType(Biome biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}
}
