/*
 * A pickaxe whose behaviour comes wholly from ItemPickaxe and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemPickaxe;

public class OrangeDiamondPickaxe extends ItemPickaxe {

	public OrangeDiamondPickaxe(ToolMaterial material) {
		super(material);
		
	}
}
