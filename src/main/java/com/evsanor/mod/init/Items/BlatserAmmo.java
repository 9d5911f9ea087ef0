/*
 * A plain item with default Item settings and no added behaviour.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.Item;

public class BlatserAmmo extends Item {

	public BlatserAmmo() {
		super();
		
	}
}
