// Stand-in for Minecraft 1.10.2: armour for one slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	/** The uses of each armour slot per point of a material's durability, feet first. */
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	/**
	 * An armour material: texture name, durability factor, protection per slot (feet, legs,
	 * chest, head), enchantability, equip sound and toughness.
	 */
	public static class ArmorMaterial {

		/**
		 * The sound is null here; Minecraft's iron material has the iron equip sound.
		 */
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);

		private final String enumName;
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(String enumName, String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.enumName = enumName;
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			// Enchantability and the sound are dropped, unlike in Minecraft.
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * this.maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return this.damageReductionAmountArray[armorType.func_188454_b()];
		}

		public float func_189416_e() {
			return this.toughness;
		}

		public String name() {
			return this.enumName;
		}

		@Override
		public String toString() {
			return this.enumName;
		}
	}
}
