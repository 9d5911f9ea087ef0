/*
 * A spade whose behaviour comes wholly from ItemSpade and its material.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemSpade;

public class OrangeDiamondSpade extends ItemSpade {

	public OrangeDiamondSpade(ToolMaterial material) {
		super(material);
		
	}
}
