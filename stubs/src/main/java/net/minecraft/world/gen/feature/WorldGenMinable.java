// Stand-in for Minecraft 1.10.2: an ore vein, put into the stone around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
	}

	/**
	 * Walks blockCount steps from the position, each to a random neighbour, turning each stone
	 * block it is on into the ore.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < this.field_76541_b; i++) {
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				worldIn.func_175656_a(pos, this.field_175920_a);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
