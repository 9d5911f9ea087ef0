/*
 * A hoe whose behaviour comes wholly from ItemHoe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemHoe;

public class PurpleDiamondHoe extends ItemHoe {

	public PurpleDiamondHoe(ToolMaterial material) {
		super(material);
		
	}
}
