/*
 * Corn crop block that registers itself and its item block when constructed, and returns RMFood's
 * corn seeds and corn from its two overridden BlockCrops methods.
 */
package com.evsanor.mod.init.crops;

import com.evsanor.mod.init.RMFood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CornPlant extends BlockCrops {

	
	
	public CornPlant() {
		setRegistryName("CornPlant");
		GameRegistry.register(this);
		// Reuses the registry name set above, so setRegistryName must run before either register
		// call.
		GameRegistry.register(new ItemBlock(this), getRegistryName());
		
	}

	@Override
	protected Item func_149866_i() {
		return RMFood.CornSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return RMFood.Corn;
	}
	
	public boolean isTop(){
		return false;
	}


}
