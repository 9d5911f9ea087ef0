/*
 * A crop block whose two BlockCrops overrides return RMFood's BlueBerrySeeds and BlueBerry items.
 */
package com.evsanor.mod.init.crops;

import com.evsanor.mod.init.RMFood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlueBerryPlant extends BlockCrops
{
	public BlueBerryPlant() 
	{
		// The ItemBlock below is registered under this same name through getRegistryName(), so the
		// name has to be set before either register call.
		setRegistryName("BlueBerryPlant");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@Override
	 protected Item func_149866_i()
	 {
	  return RMFood.BlueBerrySeeds;
	 }
	 
	 @Override
	 protected Item func_149865_P()
	 {
	  return RMFood.BlueBerry;
	 }

}
