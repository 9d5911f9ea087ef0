/*
 * A sword whose behaviour comes wholly from ItemSword and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemSword;

public class BlueDiamondSword extends ItemSword {

	public BlueDiamondSword(ToolMaterial material) {
		super(material);
		
	}
}
