package com.evsanor.mod.init.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * This class holds data for the Pink Diamond Armor Set
 */
public class RMPinkDiamondArmor extends ItemArmor {

	/**
	 * Only forwards the material, render index and equipment slot to ItemArmor.
	 */
	public RMPinkDiamondArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot slot) {
		super(materialIn, renderIndexIn, slot);
		
	}
}
