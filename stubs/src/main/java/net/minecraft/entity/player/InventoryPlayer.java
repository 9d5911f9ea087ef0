// Stand-in for Minecraft 1.10.2: a player's 36 main slots (0 to 8 the hotbar), then 4 armour slots and the off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {

	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 41);
		this.field_70458_d = playerIn;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Ignores the player passed in; Minecraft also needs them within 8 blocks.
		return !this.field_70458_d.field_70128_L;
	}
}
