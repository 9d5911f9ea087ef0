// Stand-in for Minecraft 1.10.2: the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {

	/**
	 * Starts empty, without Minecraft's own achievements.
	 */
	public static final List<Achievement> field_187981_e = new ArrayList<Achievement>();
}
