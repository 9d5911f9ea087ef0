/*
 * A hoe whose behaviour comes wholly from ItemHoe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemHoe;

public class BlueDiamondHoe extends ItemHoe {

	public BlueDiamondHoe(ToolMaterial material) {
		super(material);
		
	}
}
