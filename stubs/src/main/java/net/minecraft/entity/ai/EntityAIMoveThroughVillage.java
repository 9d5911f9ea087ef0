// Stand-in for Minecraft 1.10.2: walks the creature through a village at a speed factor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	private final EntityCreature theEntity;
	private final double movementSpeed;
	private final boolean isNocturnal;

	public EntityAIMoveThroughVillage(EntityCreature theEntityIn, double movementSpeedIn, boolean isNocturnalIn) {
		this.theEntity = theEntityIn;
		this.movementSpeed = movementSpeedIn;
		this.isNocturnal = isNocturnalIn;
	}
}
