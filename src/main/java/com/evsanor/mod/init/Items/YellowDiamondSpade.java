/*
 * A spade whose behaviour comes wholly from ItemSpade and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemSpade;

public class YellowDiamondSpade extends ItemSpade {

	public YellowDiamondSpade(ToolMaterial material) {
		super(material);
		
	}
}
