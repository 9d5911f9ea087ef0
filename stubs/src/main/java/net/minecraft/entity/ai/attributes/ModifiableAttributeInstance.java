// Stand-in for Minecraft 1.10.2: an attribute's value on an entity, starting at the attribute's default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttribute) {
		this.baseValue = genericAttribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return this.baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
