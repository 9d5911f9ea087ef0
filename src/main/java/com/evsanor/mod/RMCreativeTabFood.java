/*
 * Creative tab whose func_78016_d override returns RMFood.BlueBerry; its label comes from the
 * constructor.
 */
package com.evsanor.mod;

import com.evsanor.mod.init.RMFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RMCreativeTabFood extends CreativeTabs {
	
public RMCreativeTabFood(String type){
		
		super(type);
	}

	@Override
	public Item func_78016_d() {
		return RMFood.BlueBerry;
	}

}
