/*
 * A pickaxe whose behaviour comes wholly from ItemPickaxe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemPickaxe;

public class RedDiamondPickaxe extends ItemPickaxe {

	public RedDiamondPickaxe(ToolMaterial material) {
		super(material);
		
	}
}
