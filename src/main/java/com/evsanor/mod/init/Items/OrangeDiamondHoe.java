/*
 * A hoe whose behaviour comes wholly from ItemHoe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemHoe;

public class OrangeDiamondHoe extends ItemHoe {

	public OrangeDiamondHoe(ToolMaterial material) {
		super(material);
		
	}
}
