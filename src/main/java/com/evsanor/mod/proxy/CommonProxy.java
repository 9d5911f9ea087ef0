/*
 * The shared proxy does all its work in pre-init. It calls the item, block and food setup, then
 * the smelting, crafting and achievement setup, registers the ore world generator and adds several
 * seed items to grass drops. Its init, post-init and per-item hooks are empty here, so ClientProxy
 * can add client-only steps by overriding them.
 */
package com.evsanor.mod.proxy;

import com.evsanor.mod.Achievements.AchievementList;
import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.RMFood;
import com.evsanor.mod.init.RMItems;
import com.evsanor.mod.init.Smelting.RMCrafting;
import com.evsanor.mod.init.Smelting.RMSmelting;
import com.evsanor.mod.world.RMWorldGen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent preevent)
	{
		// Items, blocks and food come first because later steps read them: RMWorldGen's
		// constructor reads RMBlocks fields, and the grass-seed entries read RMFood fields.
		RMItems.init();
		RMBlocks.init();
		RMFood.init();
		RMSmelting.initSmelting();
		RMCrafting.initCrafting();
		AchievementList.MainRegistry();
		GameRegistry.registerWorldGenerator(new RMWorldGen(), 0);
		// Each addGrassSeed weight is relative to every other entry, so green pepper's 10 makes it
		// rarer than each seed given 15.
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.BlueBerrySeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.StrawBerrySeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.RedPepperSeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.YellowPepperSeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.TomatoSeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.GrapeSeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.PickelSeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.LettuceSeeds,1), 15);
		MinecraftForge.addGrassSeed(new ItemStack(RMFood.GreenPepperSeeds,1), 10);
	}
	
	public void Init(FMLInitializationEvent event) 
	{
		
	}
	
	public void postInit(FMLPostInitializationEvent postevent)
	{
		
	}
	
	public void reisterItemSided(Item item)
	{
		
	}
}
