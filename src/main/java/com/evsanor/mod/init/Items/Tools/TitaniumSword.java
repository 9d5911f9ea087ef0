/*
 * A sword whose behaviour comes wholly from ItemSword and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemSword;

public class TitaniumSword extends ItemSword {

	public TitaniumSword(ToolMaterial material) {
		super(material);
		
	}
}
