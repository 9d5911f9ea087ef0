// Stand-in for Minecraft 1.10.2: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b = 0;

	/**
	 * A tag of another type than the list's first is refused.
	 */
	public void func_74742_a(NBTBase nbt) {
		// Minecraft logs a warning and drops a mismatched tag, but this stub throws.
		if (this.field_74747_a.isEmpty())
			this.field_74746_b = nbt.func_74732_a();
		else if (this.field_74746_b != nbt.func_74732_a())
			throw new IllegalArgumentException("A list of type " + this.field_74746_b + " cannot take type " + nbt.func_74732_a());
		this.field_74747_a.add(nbt);
	}

	public int func_74745_c() {
		return this.field_74747_a.size();
	}

	public int func_150303_d() {
		return this.field_74746_b;
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < this.field_74747_a.size() ? this.field_74747_a.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.field_74747_a)
			copy.func_74742_a(tag.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		return this.field_74747_a.toString();
	}
}
