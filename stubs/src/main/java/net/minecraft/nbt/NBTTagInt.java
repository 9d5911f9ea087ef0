// Stand-in for Minecraft 1.10.2: an int tag.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {

	private final int data;

	public NBTTagInt(int data) {
		this.data = data;
	}

	public int func_150287_d() {
		return this.data;
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagInt(this.data);
	}

	@Override
	public String toString() {
		return String.valueOf(this.data);
	}
}
