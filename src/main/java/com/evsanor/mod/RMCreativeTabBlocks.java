/*
 * Creative tab whose func_78016_d override returns RMBlocks.rubber_block converted to its item
 * through Item.func_150898_a.
 */
package com.evsanor.mod;

import com.evsanor.mod.init.RMBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RMCreativeTabBlocks  extends CreativeTabs {
	
	public RMCreativeTabBlocks(String type) {
		
		super(type);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(RMBlocks.rubber_block);
	}

}
