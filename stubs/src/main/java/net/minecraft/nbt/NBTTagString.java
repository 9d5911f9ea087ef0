// Stand-in for Minecraft 1.10.2: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {

	private final String data;

	public NBTTagString(String data) {
		// Null is accepted here, but Minecraft refuses it.
		this.data = data;
	}

	public String func_150285_a_() {
		return this.data;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(this.data);
	}

	@Override
	public String toString() {
		return "\"" + this.data + "\"";
	}
}
