/*
 * A pickaxe whose behaviour comes wholly from ItemPickaxe and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemPickaxe;

public class VanadiumPickaxe extends ItemPickaxe {

	public VanadiumPickaxe(ToolMaterial material) {
		super(material);
		
	}
}
