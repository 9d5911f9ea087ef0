/*
 * A rock-material block, hardness 5.0, that registers itself and its item form on construction and
 * appears in the blocks tab.
 */
package com.evsanor.mod.init.block;

import com.evsanor.mod.RMGlobal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CopperBlock extends Block {
	
	public CopperBlock() {
		super(Material.field_151576_e);
		// Set first, since both registrations below rely on it.
		this.setRegistryName("copper_block");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149711_c(5.0F);
		this.func_149647_a(RMGlobal.RMCreativeTabBlocks);
	}
}
