// Stand-in for Minecraft 1.10.2: a world holding block states, tile entities and entities, on the client or the server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Puts the state at pos. A block that is replaced by another is broken first; a block that
	 * provides a tile entity gets a new one.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		IBlockState oldState = this.func_180495_p(pos);
		Block block = newState.func_177230_c();
		if (oldState.func_177230_c() != block)
			oldState.func_177230_c().func_180663_b(this, pos, oldState);
		if (block == Blocks.field_150350_a)
			this.blockStates.remove(pos);
		else
			this.blockStates.put(pos, newState);
		if (oldState.func_177230_c() != block) {
			block.func_176213_c(this, pos, newState);
			if (block instanceof ITileEntityProvider && this.func_175625_s(pos) == null)
				this.func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		// Always true here; Minecraft gives false outside the build height or when the state is
		// unchanged.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Breaks the block at pos, first dropping what it gives when dropBlock is true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = this.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		// Unlike Minecraft, no break sound or particles are played.
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return this.func_175698_g(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		this.tileEntities.put(pos, tileEntityIn);
	}

	public void func_175713_t(BlockPos pos) {
		this.tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		this.field_72996_f.add(entityIn);
		return true;
	}
}
