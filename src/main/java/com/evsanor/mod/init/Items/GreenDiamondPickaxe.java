/*
 * A pickaxe whose behaviour comes wholly from ItemPickaxe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemPickaxe;

public class GreenDiamondPickaxe extends ItemPickaxe {

	public GreenDiamondPickaxe(ToolMaterial material) {
		super(material);
		
	}
}
