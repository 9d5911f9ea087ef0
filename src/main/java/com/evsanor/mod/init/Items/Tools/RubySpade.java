/*
 * A spade whose behaviour comes wholly from ItemSpade and its material.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemSpade;

public class RubySpade extends ItemSpade {

	public RubySpade(ToolMaterial material) {
		super(material);
		
	}
}
