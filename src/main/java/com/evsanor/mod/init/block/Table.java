/*
 * A wood-material block with hardness 2.5 that registers itself and its item form on construction,
 * shown in the blocks tab.
 */
package com.evsanor.mod.init.block;

import com.evsanor.mod.RMGlobal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Table extends Block {
	
	public Table() {
		super(Material.field_151575_d);
		// Needed before both registrations, which use this name.
		this.setRegistryName("Table");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149711_c(2.5F);
		this.func_149647_a(RMGlobal.RMCreativeTabBlocks);
	}
}
