// Stand-in for Minecraft 1.10.2: a living entity, with its equipment and attributes (applied when it is made); on death it drops its items.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private final AttributeMap attributeMap = new AttributeMap();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.func_111151_a(attribute);
	}

	/**
	 * Only the server drops the items.
	 */
	public void func_70645_a(DamageSource cause) {
		// Minecraft also posts Forge's death event, checks the doMobLoot rule and passes the
		// recently-hit state and looting; this stub does none of that.
		if (!this.field_70170_p.field_72995_K)
			this.func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return this.equipment[slotIn.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment[slotIn.ordinal()] = stack;
	}
}
