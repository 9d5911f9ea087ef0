// Stand-in for Minecraft 1.10.2: breaks the wooden doors in the entity's way.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {

	private final EntityLiving theEntity;

	public EntityAIBreakDoor(EntityLiving entityIn) {
		this.theEntity = entityIn;
	}
}
