/*
 * A crop block whose two BlockCrops overrides return RMFood's StrawBerrySeeds and StrawBerry
 * items.
 */
package com.evsanor.mod.init.crops;

import com.evsanor.mod.init.RMFood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StawBerryPlant extends BlockCrops
{
	public StawBerryPlant() 
	{
		// The block and its ItemBlock are both registered as "StrawBerryPlant", which is spelled
		// differently from the class name, so lookups by name need this string.
		setRegistryName("StrawBerryPlant");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@Override
	 protected Item func_149866_i()
	 {
	  return RMFood.StrawBerrySeeds;
	 }
	 
	 @Override
	 protected Item func_149865_P()
	 {
	  return RMFood.StrawBerry;
	 }

}
