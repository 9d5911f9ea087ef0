// Stand-in for Forge 1.10.2: the event bus, and the seeds that grass drops with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
	/** Each seed grass drops, with its weight. */
	public static final Map<ItemStack, Integer> seedList = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.put(seed, weight);
	}
}
