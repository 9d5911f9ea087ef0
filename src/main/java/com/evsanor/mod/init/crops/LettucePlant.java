/*
 * A crop block whose two BlockCrops overrides return RMFood's LettuceSeeds and Lettuce items.
 */
package com.evsanor.mod.init.crops;

import com.evsanor.mod.init.RMFood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LettucePlant extends BlockCrops
{
	public LettucePlant() 
	{
		// Set before registering, because the ItemBlock reuses this name through
		// getRegistryName().
		setRegistryName("LettucePlant");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@Override
	 protected Item func_149866_i()
	 {
	  return RMFood.LettuceSeeds;
	 }
	 
	 @Override
	 protected Item func_149865_P()
	 {
	  return RMFood.Lettuce;
	 }

}
