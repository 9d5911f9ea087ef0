/*
 * Constructing this Material.field_151576_e block registers it and an ItemBlock under the name
 * TitaniumOre, passes 3.0F to func_149711_c and joins the blocks tab, naming itself before
 * registering.
 */
package com.evsanor.mod.init.block.metals;

import com.evsanor.mod.RMGlobal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TitaniumOre extends Block {
	
	public TitaniumOre() {
		super(Material.field_151576_e);
		this.setRegistryName("TitaniumOre");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149711_c(3.0F);
		this.func_149647_a(RMGlobal.RMCreativeTabBlocks);
	}
}
