/*
 * A pickaxe whose behaviour comes wholly from ItemPickaxe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemPickaxe;

public class PurpleDiamondPickaxe extends ItemPickaxe {

	public PurpleDiamondPickaxe(ToolMaterial material) {
		super(material);
		
	}
}
