// Stand-in for Minecraft 1.10.2: keeps the entity afloat in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entitylivingIn) {
		this.theEntity = entitylivingIn;
	}
}
