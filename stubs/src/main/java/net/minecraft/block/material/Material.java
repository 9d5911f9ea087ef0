// Stand-in for Minecraft 1.10.2: what a block is made of.
package net.minecraft.block.material;

/**
 * These materials have no map colour or solidity, unlike Minecraft's.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
