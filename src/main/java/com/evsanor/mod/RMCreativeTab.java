/*
 * Creative tab whose func_78016_d override returns the mod's Rubber item; its label comes from the
 * constructor.
 */
package com.evsanor.mod;

import com.evsanor.mod.init.RMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RMCreativeTab extends CreativeTabs {
	
	public RMCreativeTab(String type){
		
		super(type);
	}

	@Override
	public Item func_78016_d() {
		return RMItems.Rubber;
	}

}
