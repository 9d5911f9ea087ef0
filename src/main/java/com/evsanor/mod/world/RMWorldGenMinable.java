package com.evsanor.mod.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * An ore vein of the given ore state and vein size, put into stone.
 */
public class RMWorldGenMinable extends WorldGenMinable
{
	/**
	 * Adds no behaviour; the state and count pass straight to the parent.
	 */
	public RMWorldGenMinable(IBlockState state, int blockCount)
	{
		super(state, blockCount);
	}
}
