/*
 * Creative tab whose func_78016_d override returns the vanilla Items.field_151030_Z rather than a
 * mod item.
 */
package com.evsanor.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RMCreativeTabArmor  extends CreativeTabs {
	
	
	public RMCreativeTabArmor(String type) {
		
		super(type);
	}

	@Override
	public Item func_78016_d() {
		return Items.field_151030_Z;
	}

}
