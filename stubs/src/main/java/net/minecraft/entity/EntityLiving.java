// Stand-in for Minecraft 1.10.2: a living entity with AI tasks, an experience value, an item it drops and an ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/**
	 * The game calls this when it spawns the entity in a world.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Drops up to two of the item the entity drops, and up to lootingModifier more.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item == null)
			return;
		int count = this.field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += this.field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			this.func_145779_a(item, 1);
	}
}
