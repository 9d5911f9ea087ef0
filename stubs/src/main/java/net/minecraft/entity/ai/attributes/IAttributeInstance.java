// Stand-in for Minecraft 1.10.2: one attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	double func_111125_b();

	void func_111128_a(double baseValue);
}
