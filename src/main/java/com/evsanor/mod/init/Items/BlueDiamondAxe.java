/*
 * An axe that passes its material, damage and speed straight to ItemAxe.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemAxe;

public class BlueDiamondAxe extends ItemAxe {

	public BlueDiamondAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
