// Stand-in for Minecraft 1.10.2: a stack of an item, with its size, damage and tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's ItemStack also carries capabilities, which this stub neither copies nor saves.
 */
public final class ItemStack {

	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public int func_77976_d() {
		return this.field_151002_e.func_77639_j();
	}

	/**
	 * Takes up to amount items off this stack into a new stack.
	 */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.field_77994_a);
		ItemStack split = new ItemStack(this.field_151002_e, taken, this.field_77991_e);
		if (this.field_77990_d != null)
			split.field_77990_d = this.field_77990_d.func_74737_b();
		this.field_77994_a -= taken;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
		if (this.field_77990_d != null)
			copy.field_77990_d = this.field_77990_d.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && other.field_151002_e == this.field_151002_e && other.field_77991_e == this.field_77991_e;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA == null || stackB == null)
			return stackA == stackB;
		return stackA.field_77990_d == null ? stackB.field_77990_d == null : stackA.field_77990_d.equals(stackB.field_77990_d);
	}

	public ItemStack func_151001_c(String displayName) {
		if (this.field_77990_d == null)
			this.field_77990_d = new NBTTagCompound();
		NBTTagCompound display = this.field_77990_d.func_74775_l("display");
		display.func_74778_a("Name", displayName);
		this.field_77990_d.func_74782_a("display", display);
		return this;
	}

	public boolean func_82837_s() {
		return this.field_77990_d != null && this.field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
	}

	public String func_82833_r() {
		return this.func_82837_s() ? this.field_77990_d.func_74775_l("display").func_74779_i("Name") : this.field_151002_e.func_77653_i(this);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// An item missing from the registry is written with the id "null" here, where Minecraft
		// writes "minecraft:air".
		nbt.func_74778_a("id", String.valueOf(Item.field_150901_e.func_177774_c(this.field_151002_e)));
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		nbt.func_74777_a("Damage", (short) this.field_77991_e);
		if (this.field_77990_d != null)
			nbt.func_74782_a("tag", this.field_77990_d.func_74737_b());
		return nbt;
	}

	/**
	 * Gives null where the tag names no registered item.
	 */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		// Only a registry name resolves here, where Minecraft's Item.getByNameOrId also accepts a
		// numeric item id.
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_150297_b("tag", 10))
			stack.field_77990_d = nbt.func_74775_l("tag");
		return stack;
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.field_77991_e;
	}
}
