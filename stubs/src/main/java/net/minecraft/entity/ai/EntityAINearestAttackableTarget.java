// Stand-in for Minecraft 1.10.2: targets the nearest entity of a class, if need be only one in sight.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
	}
}
