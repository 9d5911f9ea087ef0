/*
 * Ore block whose constructor sets the registry name "PinkDiamondOre" and registers the block and
 * a new ItemBlock under it with GameRegistry.
 */
package com.evsanor.mod.init.block;

import com.evsanor.mod.RMGlobal;
import com.evsanor.mod.init.RMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PinkDiamondOre extends Block {
	
	public PinkDiamondOre() {
		super(Material.field_151576_e);
		this.setRegistryName("PinkDiamondOre");
		GameRegistry.register(this);
		// Must come after setRegistryName, since getRegistryName supplies the name.
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149711_c(3.0F);
		setHarvestLevel(3, 3);
		this.func_149647_a(RMGlobal.RMCreativeTabBlocks);
	}

	private void setHarvestLevel(int i, int level) {
		
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// State, rand and fortune are ignored; the same item is returned every time.
		return RMItems.PinkDiamond;
	}
}
