/*
 * A pickaxe whose behaviour comes wholly from ItemPickaxe and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemPickaxe;

public class PeridotPickaxe extends ItemPickaxe {

	public PeridotPickaxe(ToolMaterial material) {
		super(material);
		
	}
}
