// Stand-in for Minecraft 1.10.2: a byte tag.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase {

	private final byte data;

	public NBTTagByte(byte data) {
		this.data = data;
	}

	public byte func_150290_f() {
		return this.data;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagByte(this.data);
	}

	@Override
	public String toString() {
		return this.data + "b";
	}
}
