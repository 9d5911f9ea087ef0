// Stand-in for Minecraft 1.10.2: an item, with the names, tab, stack limit and damage set on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	/** Each block's item, filled when an ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	/**
	 * Gives the untranslated key, where Minecraft translates it into the display name.
	 */
	public String func_77653_i(ItemStack stack) {
		return this.func_77667_c(stack) + ".name";
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	/**
	 * A material for tools: harvest level, uses, mining speed, attack damage and enchantability.
	 */
	public static class ToolMaterial {

		/**
		 * ToolMaterial is a plain class here and not an enum as in Minecraft, so it has no
		 * values(), valueOf() or ordinal().
		 */
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_77998_b() {
			return this.efficiencyOnProperMaterial;
		}

		public float func_78000_c() {
			return this.damageVsEntity;
		}

		public int func_77996_d() {
			return this.harvestLevel;
		}

		public int func_77995_e() {
			return this.enchantability;
		}

		public String name() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
