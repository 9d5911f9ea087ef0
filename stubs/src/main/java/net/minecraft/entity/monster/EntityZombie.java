// Stand-in for Minecraft 1.10.2: the zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
