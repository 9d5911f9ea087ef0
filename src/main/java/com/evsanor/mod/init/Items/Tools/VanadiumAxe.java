/*
 * An axe that passes its material, damage and speed straight to ItemAxe.
 */
package com.evsanor.mod.init.Items.Tools;

import net.minecraft.item.ItemAxe;

public class VanadiumAxe extends ItemAxe {

	public VanadiumAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
