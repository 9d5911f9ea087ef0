// Stand-in for Minecraft 1.10.2: an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public class BaseAttribute implements IAttribute {

	private final String unlocalizedName;
	private final double defaultValue;

	public BaseAttribute(String unlocalizedName, double defaultValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return this.unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}
}
