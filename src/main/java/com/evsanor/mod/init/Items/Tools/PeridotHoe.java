/*
 * A hoe whose behaviour comes wholly from ItemHoe and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemHoe;

public class PeridotHoe extends ItemHoe {

	public PeridotHoe(ToolMaterial material) {
		super(material);
		
	}
}
