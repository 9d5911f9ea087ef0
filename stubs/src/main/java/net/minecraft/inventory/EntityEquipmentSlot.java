// Stand-in for Minecraft 1.10.2: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the slot's type: 0 and 1 for the hands, 0 to 3 for armour, feet first. */
	public int func_188454_b() {
		return this.index;
	}
}
