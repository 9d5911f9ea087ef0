/*
 * The client-side proxy keeps CommonProxy's pre-init and post-init steps unchanged. During init it
 * adds rendering setup for items, blocks, food, the realistic zombie entity and the crate tile
 * entity.
 */
package com.evsanor.mod.proxy;

import com.evsanor.mod.entity.EntityRealisticZombie;
import com.evsanor.mod.entity.ModelRealisticZombie;
import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.RMFood;
import com.evsanor.mod.init.RMItems;
import com.evsanor.mod.init.TileEntity.TileEntityCrate;
import com.evsanor.mod.render.RenderRealZombie;
import com.evsanor.mod.render.TileEntityCrateRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent preevent)
	{
		super.preInit(preevent);
	}
	
	@Override
	public void Init(FMLInitializationEvent event) 
	{
		// The shared init runs first. The render calls below use the RMItems, RMBlocks and RMFood
		// content created during preInit.
		super.Init(event);
		RMItems.registerRender();
		RMBlocks.registerRender();
		RMFood.registerRender();
		// Binds EntityRealisticZombie to a RenderRealZombie that draws a ModelRealisticZombie.
		RenderingRegistry.registerEntityRenderingHandler(EntityRealisticZombie.class, new RenderRealZombie(Minecraft.func_71410_x().func_175598_ae(), new ModelRealisticZombie(), 0.0F));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrate.class, new TileEntityCrateRenderer());
	}
	
	/**
	 * Empty, as in CommonProxy, so calls made on the client change nothing.
	 */
	@Override
	public void reisterItemSided(Item item)
	{
		
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent postevent)
	{
		super.postInit(postevent);
	}
	

}
