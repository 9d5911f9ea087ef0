/*
 * An axe passing material, damage and speed straight to ItemAxe.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe {

	public RubyAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
