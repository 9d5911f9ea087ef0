/*
 * Awards achievements from AchievementList to the player who crafted an item: the emerald pickaxe
 * grants the emerald tools achievement, and each emerald armor piece grants the emerald armor one.
 * Each handler is a separate subscriber to the same crafting event, so every handler runs for each
 * crafted item and checks the crafted stack against its own item. An instance receives events only
 * after it is registered on an event bus.
 */
package com.evsanor.mod.Achievements;

import com.evsanor.mod.init.RMItems;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class RMAchievementEvents {
	
	
	
	@SubscribeEvent
	public void onGetemeraldtools(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(RMItems.EmeraldPickaxe))
		{   
			e.player.func_71064_a(AchievementList.AchievementGetemeraldtools, 1);
		}
		
	}
	/**
	 * This handler and the three after it share one achievement, so crafting any single emerald
	 * armor piece is enough to grant it, with an amount of 1 each time.
	 */
	@SubscribeEvent
	public void onGetemeraldArmor(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(RMItems.EmeraldChestPlate)) {	
			e.player.func_71064_a(AchievementList.AchievementGetEmeraldArmor, 1);
		}
	}
	@SubscribeEvent
	public void onGetemeraldArmor1(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(RMItems.EmeraldHelmet)) {	
			e.player.func_71064_a(AchievementList.AchievementGetEmeraldArmor, 1);
		}
	}
	@SubscribeEvent
	public void onGetemeraldArmor2(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(RMItems.EmeraldLeggings)) {	
			e.player.func_71064_a(AchievementList.AchievementGetEmeraldArmor, 1);
		}
	}
	@SubscribeEvent
	public void onGetemeraldArmor3(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(RMItems.EmeraldBoots)) {	
			e.player.func_71064_a(AchievementList.AchievementGetEmeraldArmor, 1);
		}
	}
	
	@SubscribeEvent
	public void onGeteVanadiumArmor(PlayerEvent.ItemCraftedEvent e) {
		// Only the vanadium chestplate counts for the vanadium armor achievement.
		if(e.crafting.func_77973_b().equals(RMItems.VanadiumChestPlate)) {	
			e.player.func_71064_a(AchievementList.AchievementGetVanadiumArmor, 1);
		}
	}
	
	
}
