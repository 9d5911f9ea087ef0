/*
 * A sword whose behaviour comes wholly from ItemSword and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {

	public EmeraldSword(ToolMaterial material) {
		super(material);
		
	}
}
