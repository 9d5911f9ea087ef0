// Stand-in for Minecraft 1.10.2: a kind of value a living entity has, such as its max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String func_111108_a();

	double func_111110_b();
}
