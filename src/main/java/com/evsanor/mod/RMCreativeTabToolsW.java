/*
 * Creative tab whose func_78016_d override returns RMItems.EmeraldSword; its label comes from the
 * constructor.
 */
package com.evsanor.mod;

import com.evsanor.mod.init.RMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RMCreativeTabToolsW extends CreativeTabs {
	
public RMCreativeTabToolsW(String type){
		
		super(type);
	}

	@Override
	public Item func_78016_d(){
	
		return RMItems.EmeraldSword;
	}

}
