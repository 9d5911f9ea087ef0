/*
 * Block that owns a TileEntityCrate: func_149915_a creates one for each block, and func_180633_a
 * copies a placed stack's custom name into it. func_180639_a opens GUI 0 of "rm" at the block's
 * coordinates. func_180663_b hands the crate to InventoryHelper.func_180175_a before the
 * superclass runs and func_175713_t clears the position.
 */
package com.evsanor.mod.init.block;

import com.evsanor.mod.RMGlobal;
import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Crate extends Block implements ITileEntityProvider {
	
    public Crate(Material materialIn) {
		super(materialIn);

		this.func_149663_c("Crate");
		this.func_149711_c(2F);
		this.func_149752_b(6);
		this.func_149647_a(RMGlobal.RMCreativeTabBlocks);
		this.setHarvestLevel("axe", 0);
	}
    
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack stack, EnumFacing side, float hitX, float hitY, float hitZ) {
    	
        // openGui is called only where field_72995_K is false, yet true is returned in both cases.
        if (!world.field_72995_K) {
        	// 0 is the gui id
        	player.openGui("rm", 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
  }

	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public int getRenderType() {
		return -1;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		
		// The crate is read before super and func_175713_t act on this position, so
		// InventoryHelper still receives it with its slots filled.
		TileEntityCrate te = (TileEntityCrate) world.func_175625_s(pos);
		InventoryHelper.func_180175_a(world, pos, te);
		super.func_180663_b(world, pos, state);
		world.func_175713_t(pos);
		
	}

	// When block is placed by player
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase player, ItemStack stack)
	{
		// Sets the custom name of a block when a player places the block
		if(stack.func_82837_s())
			((TileEntityCrate)world.func_175625_s(pos)).setCustomName(stack.func_82833_r());
	}

	 
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each call returns a fresh, empty crate; meta is not used.
		return new TileEntityCrate();
	}

}
