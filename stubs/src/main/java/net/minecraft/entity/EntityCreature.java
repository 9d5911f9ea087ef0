// Stand-in for Minecraft 1.10.2: a living entity that moves about on its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
