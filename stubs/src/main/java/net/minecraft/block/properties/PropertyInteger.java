// Stand-in for Minecraft 1.10.2: a whole-number block property from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {

	private final String name;
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	/**
	 * This stub has no range check, while Minecraft throws when min is negative or max is not
	 * above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int value = min; value <= max; value++)
			this.allowedValues.add(value);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return this.allowedValues;
	}
}
