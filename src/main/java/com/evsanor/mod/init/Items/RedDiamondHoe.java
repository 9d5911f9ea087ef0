/*
 * A hoe whose behaviour comes wholly from ItemHoe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemHoe;

public class RedDiamondHoe extends ItemHoe {

	public RedDiamondHoe(ToolMaterial material) {
		super(material);
		
	}
}
