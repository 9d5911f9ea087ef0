// Stand-in for Minecraft 1.10.2: something in a world at a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/**
	 * Drops the stack where the entity stands, into its world.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null)
			return null;
		// This stub sets no pickup delay and skips Forge's capturedDrops, while Minecraft sets the
		// default delay and captures drops while captureDrops is on.
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
