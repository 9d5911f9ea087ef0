// Stand-in for Minecraft 1.10.2: named tags; a missing or mistyped key reads as zero, "" or an empty tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, NBTBase> field_74784_a = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value) {
		this.field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		this.field_74784_a.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		this.field_74784_a.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, new NBTTagInt(value));
	}

	public void func_74778_a(String key, String value) {
		this.field_74784_a.put(key, new NBTTagString(value));
	}

	/**
	 * Minecraft also takes type 99 to mean any number tag, so its getters read any number type.
	 * Here the type must match exactly, so a byte tag reads as 0 through the int getter.
	 */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = this.field_74784_a.get(key);
		return tag != null && tag.func_74732_a() == type;
	}

	public byte func_74771_c(String key) {
		return this.func_150297_b(key, 1) ? ((NBTTagByte) this.field_74784_a.get(key)).func_150290_f() : 0;
	}

	public short func_74765_d(String key) {
		return this.func_150297_b(key, 2) ? ((NBTTagShort) this.field_74784_a.get(key)).func_150289_e() : 0;
	}

	public int func_74762_e(String key) {
		return this.func_150297_b(key, 3) ? ((NBTTagInt) this.field_74784_a.get(key)).func_150287_d() : 0;
	}

	public String func_74779_i(String key) {
		return this.func_150297_b(key, 8) ? ((NBTTagString) this.field_74784_a.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return this.func_150297_b(key, 10) ? (NBTTagCompound) this.field_74784_a.get(key) : new NBTTagCompound();
	}

	/**
	 * Gives the list under the key when its elements are of the type asked for, else an empty
	 * list.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		if (this.func_150297_b(key, 9)) {
			NBTTagList list = (NBTTagList) this.field_74784_a.get(key);
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> entry : this.field_74784_a.entrySet())
			copy.func_74782_a(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		return this.field_74784_a.toString();
	}
}
