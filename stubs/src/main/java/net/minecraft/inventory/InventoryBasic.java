// Stand-in for Minecraft 1.10.2: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryBasic implements IInventory {

	private final String field_70483_a;
	private final ItemStack[] field_70482_c;

	/**
	 * customName is ignored, so func_145818_k_ is always false; Minecraft keeps the flag.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.field_70483_a = title;
		this.field_70482_c = new ItemStack[slotCount];
	}

	@Override
	public int func_70302_i_() {
		return this.field_70482_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.field_70482_c.length ? this.field_70482_c[index] : null;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.func_70301_a(index);
		if (stack == null || count <= 0)
			return null;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
			this.func_70299_a(index, null);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < this.field_70482_c.length)
			this.field_70482_c[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		for (int i = 0; i < this.field_70482_c.length; i++)
			this.field_70482_c[i] = null;
	}

	@Override
	public String func_70005_c_() {
		return this.field_70483_a;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(this.func_70005_c_());
	}
}
