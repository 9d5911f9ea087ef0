// Stand-in for Minecraft 1.10.2: a "domain:path" name; a name without a domain is in "minecraft".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {

	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// Nothing is lowercased here, and ":x" keeps an empty domain, while Minecraft lowercases
		// both parts and uses "minecraft" instead.
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.field_110625_b = colon < 0 ? resourceName : resourceName.substring(colon + 1);
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain;
		this.field_110625_b = resourcePath;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return this.toString().compareTo(other.toString());
	}
}
