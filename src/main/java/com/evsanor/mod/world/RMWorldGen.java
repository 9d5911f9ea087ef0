/*
 * Places the mod's ores as chunks generate. The constructor builds one RMWorldGenMinable per ore
 * block, and generate() sets, only for dimension 0 (the overworld), how many attempts each ore
 * gets and its height band. runGenerator() turns each attempt into a random position inside the
 * chunk and passes it to that ore's generator. Every placement draws from the one Random passed
 * in, so the order of the calls fixes where each ore lands for a given seed.
 */
package com.evsanor.mod.world;

import com.evsanor.mod.init.RMBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class RMWorldGen implements IWorldGenerator
{
	/**
	 * One generator per ore, created once in the constructor and reused for every chunk.
	 */
	private WorldGenerator SapphireOre, copper_ore, nickel_ore, RubyOre, YellowDiamondOre, RedDiamondOre,
			OrangeDiamondOre, PinkDiamondOre, PurpleDiamondOre, BlueDiamondOre, GreenDiamondOre, SteelOre,
			PlutoniumOre, TitaniumOre, PeridotOre, AmyethystOre, Vanadium;
	public RMWorldGen()
    {
    	// Each generator gets the ore block's state from func_176223_P(), plus a second argument
    	// of 5 for copper and nickel and 4 for every other ore.
    	SapphireOre = new RMWorldGenMinable(RMBlocks.SapphireOre.func_176223_P(), 4);
    	copper_ore = new RMWorldGenMinable(RMBlocks.copper_ore.func_176223_P(), 5);
    	nickel_ore = new RMWorldGenMinable(RMBlocks.nickel_ore.func_176223_P(), 5);
    	RubyOre = new RMWorldGenMinable(RMBlocks.RubyOre.func_176223_P(), 4);
    	Vanadium = new RMWorldGenMinable(RMBlocks.VanadiumOre.func_176223_P(), 4);
    	YellowDiamondOre = new RMWorldGenMinable(RMBlocks.YellowDiamondOre.func_176223_P(), 4);
    	RedDiamondOre = new RMWorldGenMinable(RMBlocks.RedDiamondOre.func_176223_P(), 4);
    	OrangeDiamondOre = new RMWorldGenMinable(RMBlocks.OrangeDiamondOre.func_176223_P(), 4);
    	PinkDiamondOre = new RMWorldGenMinable(RMBlocks.PinkDiamondOre.func_176223_P(), 4);
    	PurpleDiamondOre = new RMWorldGenMinable(RMBlocks.PurpleDiamondOre.func_176223_P(), 4);
    	BlueDiamondOre = new RMWorldGenMinable(RMBlocks.BlueDiamondOre.func_176223_P(), 4);
    	GreenDiamondOre = new RMWorldGenMinable(RMBlocks.GreenDiamondOre.func_176223_P(), 4);
    	AmyethystOre = new RMWorldGenMinable(RMBlocks.AmyethystOre.func_176223_P(), 4);
    	SteelOre = new RMWorldGenMinable(RMBlocks.SteelOre.func_176223_P(), 4);
    	TitaniumOre = new RMWorldGenMinable(RMBlocks.TitaniumOre.func_176223_P(), 4);
    	PlutoniumOre = new RMWorldGenMinable(RMBlocks.PlutoniumOre.func_176223_P(), 4);
    	PeridotOre = new RMWorldGenMinable(RMBlocks.PeridotOre.func_176223_P(), 4);
    }

	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ,
			int chancesToSpawn, int minHeight, int maxHeight) 
	{
		
		// Rejects bands outside 0..256 or with min above max. A zero-width band such as 10..10 is
		// allowed and always gives y 10.
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) 
		{
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}

		// The span is inclusive: 0..16 gives 17, so nextInt returns 0..16 and both ends can be
		// picked.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i++) 
		{
			// Offsets keep each attempt inside the chunk: chunkX 2 gives x 32..47, and chunkX -1
			// gives -16..-1.
			int x = chunkX * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(heightDiff);
			int z = chunkZ * 16 + random.nextInt(16);

			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}

	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) 
	{
		// Only dimension 0 gets ores. Case 0 has no break and falls into case -1, so any code
		// added under -1 would also run for dimension 0.
		switch (world.field_73011_w.getDimension()) 
		{
		case 0:
			// The arguments after the chunk coordinates are attempts per chunk, then min and max
			// height. Every band starts at 0; copper, nickel and steel reach 32, and the rest stop
			// at 16.
			runGenerator(SapphireOre, world, random, chunkX, chunkZ, 2, 0, 16);
			runGenerator(copper_ore, world, random, chunkX, chunkZ, 3, 0, 32);
			runGenerator(nickel_ore, world, random, chunkX, chunkZ, 3, 0, 32);
			runGenerator(RubyOre, world, random, chunkX, chunkZ, 2, 0, 16);
			runGenerator(RedDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(YellowDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(PinkDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(PurpleDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(OrangeDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(BlueDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(GreenDiamondOre, world, random, chunkX, chunkZ, 1, 0, 16);
			runGenerator(SteelOre, world, random, chunkX, chunkZ, 2, 0, 32);
			runGenerator(PeridotOre, world, random, chunkX, chunkZ, 3, 0, 16);
			runGenerator(AmyethystOre, world, random, chunkX, chunkZ, 2, 0, 16);
			runGenerator(TitaniumOre, world, random, chunkX, chunkZ, 3, 0, 16);
			runGenerator(PlutoniumOre, world, random, chunkX, chunkZ, 3, 0, 16);
			runGenerator(Vanadium, world, random, chunkX, chunkZ, 3, 0, 16);
		case -1:
			break;
		case 1:
			break;
		default:
			break;
		}

	}

}
