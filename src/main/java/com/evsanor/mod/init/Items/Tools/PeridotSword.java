/*
 * A sword whose behaviour comes wholly from ItemSword and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemSword;

public class PeridotSword extends ItemSword {

	public PeridotSword(ToolMaterial material) {
		super(material);
		
	}
}
