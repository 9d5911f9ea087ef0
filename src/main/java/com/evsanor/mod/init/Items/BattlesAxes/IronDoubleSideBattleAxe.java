/*
 * A battle axe that passes material, damage and speed unchanged to ItemAxe.
 */
package com.evsanor.mod.init.Items.BattlesAxes;

import net.minecraft.item.ItemAxe;

public class IronDoubleSideBattleAxe extends ItemAxe {

	public IronDoubleSideBattleAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		
	}
}
