// Stand-in for Minecraft 1.10.2: a tag, with Minecraft's type numbers (1 byte, 2 short, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == this.getClass() && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
