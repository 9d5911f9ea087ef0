// Stand-in for Minecraft 1.10.2: a player's statistic values.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatisticsManager {

	private final Map<StatBase, Integer> statsData = new HashMap<StatBase, Integer>();

	public void func_150871_b(EntityPlayer playerIn, StatBase stat, int amount) {
		// An achievement counts here even before its parent.
		this.statsData.put(stat, this.func_77444_a(stat) + amount);
	}

	public int func_77444_a(StatBase stat) {
		Integer value = this.statsData.get(stat);
		return value == null ? 0 : value;
	}
}
