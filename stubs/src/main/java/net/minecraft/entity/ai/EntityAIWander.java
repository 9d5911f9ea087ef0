// Stand-in for Minecraft 1.10.2: walks the creature to random places at a speed factor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.entity = creatureIn;
		this.speed = speedIn;
	}
}
