// Stand-in for Minecraft 1.10.2: the location of a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177545_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Minecraft lowercases the variant and uses normal for null; this stub keeps it as given.
		this.field_177545_b = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177545_b;
	}
}
