package com.evsanor.mod.Achievements;

import com.evsanor.mod.init.RMItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's achievements, each shown with the item that its handler in RMAchievementEvents checks.
 */
public class AchievementList {
	
	/**
	 * Null until MainRegistry runs, so anything that reads these earlier gets null.
	 */
	public static Achievement AchievementGetemeraldtools;
	public static Achievement AchievementGetEmeraldArmor;
	public static Achievement AchievementGetVanadiumArmor;
	
	/**
	 * Needs RMItems.init to have run, for the icons. Registers the crafting handlers too, so that
	 * the achievements can be given.
	 */
	public static void MainRegistry() {
		// The two numbers place each achievement on the page, two columns apart in row 0. A null
		// parent means it has no prerequisite.
		AchievementGetemeraldtools = new Achievement("achievement.Getemeraldtools", "Getemeraldtools", 0, 0, RMItems.EmeraldPickaxe, null).func_75971_g();
		AchievementGetEmeraldArmor = new Achievement("achievement.GetEmeraldArmor", "GetEmeraldArmor", 2, 0, RMItems.EmeraldChestPlate, null).func_75971_g();
		AchievementGetVanadiumArmor = new Achievement("achievement.GetVanadiumArmor", "GetVanadiumArmor", 4, 0, RMItems.VanadiumChestPlate, null).func_75971_g();
		
		// Each call adds another handler instance, so calling this twice registers a second
		// handler.
		MinecraftForge.EVENT_BUS.register(new RMAchievementEvents());
	}

}
