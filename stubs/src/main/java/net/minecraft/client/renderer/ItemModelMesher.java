// Stand-in for Minecraft 1.10.2: the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** The models of each item, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (item == null)
			throw new NullPointerException("No item for the model " + location);
		if (!this.models.containsKey(item))
			this.models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		this.models.get(item).put(meta, location);
	}
}
