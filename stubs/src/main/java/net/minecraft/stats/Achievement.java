// Stand-in for Minecraft 1.10.2: an achievement, with its place on the page, icon and parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {

	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent) {
		this(statIdIn, unlocalizedName, column, row, new ItemStack(itemIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Block blockIn, Achievement parent) {
		this(statIdIn, unlocalizedName, column, row, new ItemStack(blockIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent) {
		super(statIdIn);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
		this.field_75990_d = stack;
	}

	/**
	 * An id registered twice is refused.
	 */
	public Achievement func_75971_g() {
		// Only achievements are checked here, with an IllegalArgumentException, while Minecraft
		// checks every registered stat and throws a RuntimeException.
		for (Achievement achievement : AchievementList.field_187981_e)
			if (achievement.field_75975_e.equals(this.field_75975_e))
				throw new IllegalArgumentException("Duplicate stat id: " + this.field_75975_e);
		AchievementList.field_187981_e.add(this);
		return this;
	}
}
