/*
 * A spade whose behaviour comes wholly from ItemSpade and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemSpade;

public class AmyethystSpade extends ItemSpade {

	public AmyethystSpade(ToolMaterial material) {
		super(material);
		
	}
}
