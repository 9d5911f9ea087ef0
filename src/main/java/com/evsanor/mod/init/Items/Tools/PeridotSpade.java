/*
 * A spade whose behaviour comes wholly from ItemSpade and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemSpade;

public class PeridotSpade extends ItemSpade {

	public PeridotSpade(ToolMaterial material) {
		super(material);
		
	}
}
