/*
 * A plain item that keeps every default of the Item class.
 */
package com.evsanor.mod.init.Items;

import net.minecraft.item.Item;

public class ItemM14 extends Item {

	public ItemM14() {
		super();
		
	}
}
