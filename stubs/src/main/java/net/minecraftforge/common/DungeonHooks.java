// Stand-in for Forge 1.10.2: the mobs a dungeon's spawner may hold, by entity name, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class DungeonHooks {

	public static final List<DungeonHooks.DungeonMob> dungeonMobs = new ArrayList<DungeonHooks.DungeonMob>();

	/**
	 * A mob added again has the new rarity added to its weight; returns the mob's weight.
	 */
	public static float addDungeonMob(String name, int rarity) {
		// Forge refuses a rarity of zero or less; this stub accepts any.
		for (DungeonHooks.DungeonMob mob : dungeonMobs) {
			if (mob.type.equals(name))
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonHooks.DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {

		public int itemWeight;
		public final String type;

		public DungeonMob(int weight, String type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
