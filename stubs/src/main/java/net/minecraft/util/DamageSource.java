// Stand-in for Minecraft 1.10.2: what damaged or killed an entity.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
