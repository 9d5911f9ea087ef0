// Stand-in for Minecraft 1.10.2: an entity's attributes, by name; an attribute registered twice is refused.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Found by name here, where Minecraft looks it up by the attribute object itself.
 */
public class AttributeMap {

	private final Map<String, IAttributeInstance> attributesByName = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributesByName.get(attribute.func_111108_a());
	}
}
