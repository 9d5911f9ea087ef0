/*
 * A sword whose behaviour comes wholly from ItemSword and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemSword;

public class GreenDiamondSword extends ItemSword {

	public GreenDiamondSword(ToolMaterial material) {
		super(material);
		
	}
}
