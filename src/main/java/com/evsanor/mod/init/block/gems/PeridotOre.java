/*
 * Constructing this ore registers it and an ItemBlock under the name PeridotOre, passes 3.0F to
 * func_149711_c and puts it in RMGlobal.RMCreativeTabBlocks.
 */
package com.evsanor.mod.init.block.gems;

import com.evsanor.mod.RMGlobal;
import com.evsanor.mod.init.RMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PeridotOre extends Block {
	
	public PeridotOre() {
		super(Material.field_151576_e);
		this.setRegistryName("PeridotOre");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149711_c(3.0F);
		this.func_149647_a(RMGlobal.RMCreativeTabBlocks);
	}
	
	/**
	 * Ignores the state, the random and the fortune value, so every call yields RMItems.Peridot
	 * rather than the ore's own item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return RMItems.Peridot;
	}
}
