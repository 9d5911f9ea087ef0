/*
 * A spade whose behaviour comes wholly from ItemSpade and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemSpade;

public class GreenDiamondSpade extends ItemSpade {

	public GreenDiamondSpade(ToolMaterial material) {
		super(material);
		
	}
}
