// Stand-in for Minecraft 1.10.2: the wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {

	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
