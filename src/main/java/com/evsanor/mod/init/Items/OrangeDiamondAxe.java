/*
 * An axe that passes its material, damage and speed straight to ItemAxe.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemAxe;

public class OrangeDiamondAxe extends ItemAxe {

	public OrangeDiamondAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
