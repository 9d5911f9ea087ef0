// Stand-in for Minecraft 1.10.2: a short tag.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase {

	private final short data;

	public NBTTagShort(short data) {
		this.data = data;
	}

	public short func_150289_e() {
		return this.data;
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagShort(this.data);
	}

	@Override
	public String toString() {
		return this.data + "s";
	}
}
