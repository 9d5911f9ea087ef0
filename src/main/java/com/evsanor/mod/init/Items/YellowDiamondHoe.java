/*
 * A hoe whose behaviour comes wholly from ItemHoe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemHoe;

public class YellowDiamondHoe extends ItemHoe {

	public YellowDiamondHoe(ToolMaterial material) {
		super(material);
		
	}
}
