/*
 * A battle axe that hands material, damage and speed unchanged to ItemAxe.
 */
package com.evsanor.mod.init.Items.BattlesAxes;

import net.minecraft.item.ItemAxe;

public class DiamondDoubleSideBattleAxe extends ItemAxe {

	public DiamondDoubleSideBattleAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
