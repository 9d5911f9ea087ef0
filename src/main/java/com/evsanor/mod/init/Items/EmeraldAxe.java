/*
 * An axe passing material, damage and speed straight to ItemAxe.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {

	public EmeraldAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
