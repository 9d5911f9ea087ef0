/*
 * Armor item type that adds nothing to ItemArmor; its constructor passes all three arguments
 * straight through.
 */
package com.evsanor.mod.init.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class RMGreenDiamondArmor extends ItemArmor {

	public RMGreenDiamondArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot slot) {
		super(materialIn, renderIndexIn, slot);
		
	}
}
