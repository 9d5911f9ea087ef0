// Stand-in for Minecraft 1.10.2: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0),
	OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3),
	HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4);

	private final EntityEquipmentSlot.Type slotType;
	private final int index;
	private final int slotIndex;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotType, int index, int slotIndex) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
	}

	public EntityEquipmentSlot.Type func_188453_a() {
		return this.slotType;
	}

	/** The index within the slot's type: 0 to 3 for armour, feet first. */
	public int func_188454_b() {
		return this.index;
	}

	public int func_188452_c() {
		return this.slotIndex;
	}

	public enum Type {
		HAND,
		ARMOR
	}
}
