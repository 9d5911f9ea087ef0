/*
 * Defines a hostile mob that targets players, fights in melee, keeps away from wolves, breaks
 * doors, and otherwise roams villages or wanders. The constructor wires up its AI, and the
 * attribute hook sets its base stats. When it spawns it is handed a battle axe. When killed it
 * drops its base item, knives, plus two plutonium. The ambient sound and the dropped items are
 * static fields read at call time, so Sounds.registerSounds and the RMItems setup must have run
 * before a zombie makes a sound, spawns or dies.
 */
package com.evsanor.mod.entity;

import com.evsanor.mod.init.RMItems;
import com.evsanor.mod.init.Sounds;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityRealisticZombie extends EntityMob {

	public EntityRealisticZombie(World worldIn) {
		super(worldIn);
		
		// Priority 0 is the most urgent slot.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		// Target selection lives in its own list, so choosing a player never competes with the
		// movement tasks for a slot; the melee task then chases whatever target this picks.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		
		// Tasks are ranked by the number passed in, not by the order they are added, so this 6
		// still runs below the melee task added after it.
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
		// Melee at priority 2 outranks the wolf avoidance (3), door breaking (4), village
		// movement (6) and wandering (7).
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityWolf.class, 50.0F, 1.0D, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
		
		this.field_70728_aV = 50;
	}
	
	public boolean isAIEnabled() {
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		// The parent call comes first so the attributes it creates exist before their base values
		// are overwritten below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
	
	/**
	 * The game calls this when the zombie spawns; it sets the zombie's equipment.
	 */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		this.func_180481_a(difficulty);
		return super.func_180482_a(difficulty, livingdata);
	}
	
	/**
	 * Always fills the main hand with one battle axe; the difficulty argument is not consulted, so
	 * every difficulty gets the same weapon.
	 */
	protected void func_180481_a(DifficultyInstance difficulty) {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(RMItems.IronDoubleSidedBattleAxe));
	}
	
	protected Item func_146068_u() {
		return RMItems.Knife;
	}
	
	/**
	 * Drops its Knives and two Plutonium whatever looting modifier is passed in.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		this.func_145779_a(RMItems.Plutonium, 2);
	}
	
	protected SoundEvent func_184639_G() {
		return Sounds.RealZombieAmbient;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187934_hh;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187930_hd;
	}
	
}
