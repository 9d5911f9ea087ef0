package com.evsanor.mod.init.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityCrate extends TileEntity implements IInventory {

	/**
	 * Sized once from the slot count, so that count must stay fixed for the object's life.
	 */
	private ItemStack[] inventory = new ItemStack[this.func_70302_i_()];
	private String customName;

	public String getCustomName() {
		return this.customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	// Returns the name of the inventory
	@Override
    public String func_70005_c_() {
		// Without a custom name, this is a translation key, not display text.
		return this.func_145818_k_() ? this.customName : "container.TileEntityCrate";
	}

	// Used to check if the inventory has a custom name
	@Override
    public boolean func_145818_k_() {
		return this.customName != null && !this.customName.equals("");
	}

	@Override
    public ITextComponent func_145748_c_()  {
		// A custom name is shown verbatim, while the default key is passed through translation.
		return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
	}


	// Returns the number of slots in the inventory
	@Override
    public int func_70302_i_() {
		// The slot count bounds every index check and the save and load loops.
		return 18;
	}

	// Returns the stack in the given slot
	@Override
    public ItemStack func_70301_a(int index) {
		// An out-of-range index yields null rather than throwing.
		if(index < 0 || index >= this.func_70302_i_())
			return null;

		return this.inventory[index];
	}

	// Removes some of the contents of the given slot and returns what was removed
	@Override
    public ItemStack func_70298_a(int index, int count) {
		if (this.func_70301_a(index) != null)
		{
			// Asking for at least the whole stack empties the slot and hands back the original
			// stack.
			if (this.func_70301_a(index).field_77994_a <= count)
			{
				ItemStack itemstack = this.func_70301_a(index);
				this.func_70299_a(index, null);
				this.func_70296_d();
				return itemstack;
			}
			else
			{
				// This splits off count items into a new stack and shrinks the one left in the
				// slot.
				ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);

				// If the split left nothing, the slot is cleared so no zero-size stack stays
				// stored.
				if (this.func_70301_a(index).field_77994_a <= 0)
					this.func_70299_a(index, null);

				else
					this.func_70299_a(index, this.func_70301_a(index));

				this.func_70296_d();
				return itemstack;
			}
		}
		else
			return null;
	}

	// Removes the whole stack from the given slot and returns it
	@Override
	public ItemStack func_70304_b(int index)
	{
		// Unlike the partial removal path, this does not check the index itself, but the setter
		// ignores bad indexes.
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}

	// Sets the inventory slot contents and ensures lawful stack size
	@Override
    public void func_70299_a(int index, ItemStack stack) {
		if(index < 0 || index >= this.func_70302_i_())
			return;

		// Oversized stacks are clamped in place, so the caller's stack object is changed.
		if(stack != null && stack.field_77994_a > this.func_70297_j_())
			stack.field_77994_a = this.func_70297_j_();

		// A zero-size stack is stored as null, so an empty slot always reads as null.
		if(stack != null && stack.field_77994_a == 0)
			stack = null;

		this.inventory[index] = stack;
		this.func_70296_d();
	}


	// Returns the maximum stack size for a inventory slot
	@Override
    public int func_70297_j_() {
		// This is 128, above the usual 64, so stacks here can be larger than in ordinary chests.
		return 128;
	}

	// Returns false if the player is too far away from this tile entity to interact with it
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Use requires this tile to still be the one at its position and the player within 8
		// blocks of its centre (64 is 8 squared).
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}


	// Resets the inventory
	@Override
	public void func_174888_l()
	{
		for (int i = 0; i < this.func_70302_i_(); i++)
		{
			this.func_70299_a(i, null);
		}
	}

	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		super.func_189515_b(nbt);

		NBTTagList list = new NBTTagList();

		// Only filled slots are saved, each tagged with its slot index as a byte; 18 slots fit in
		// a byte.
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			if (this.func_70301_a(i) != null)
			{
				NBTTagCompound stackTag = new NBTTagCompound();
				stackTag.func_74774_a("Slot", (byte) i);
				this.func_70301_a(i).func_77955_b(stackTag);
				list.func_74742_a(stackTag);
			}
		}

		nbt.func_74782_a("items", list);

		if(this.func_145818_k_())
			nbt.func_74778_a("CustomName", this.getCustomName());

		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);

		// Tag type 10 selects compound entries, and others are skipped.
		NBTTagList list = nbt.func_150295_c("items", 10);

		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound stackTag = list.func_150305_b(i);
			// The mask reads the signed byte back as 0 to 255, and the setter drops indexes past
			// the last slot.
			int slot = stackTag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_77949_a(stackTag);
			// The count is saved as a byte too, so a full slot of 128 is read back through the same mask.
			if (stack != null)
				stack.field_77994_a = stackTag.func_74771_c("Count") & 255;
			this.func_70299_a(slot, stack);
		}

		// Tag type 8 is a string, so the name is restored only when it was saved.
		if(nbt.func_150297_b("CustomName", 8))
			this.setCustomName(nbt.func_74779_i("CustomName"));
	}


	@Override
	public void func_174889_b(EntityPlayer player) {

	}

	@Override
	public void func_174886_c(EntityPlayer player) {

	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any item may go into any slot.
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
		// There are no tracked fields, so the field getter and setter do nothing.
		return 0;
	}

}
