/*
 * Registers furnace recipes through GameRegistry.addSmelting, pairing each RMBlocks ore block with
 * a one-item ItemStack from RMItems and an experience float. initSmelting is static and keeps no
 * state; it reads the RMBlocks and RMItems fields when it runs.
 */
package com.evsanor.mod.init.Smelting;

import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.RMItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RMSmelting {

	public static void initSmelting(){

		GameRegistry.addSmelting(RMBlocks.copper_ore, new ItemStack(RMItems.copper_nugget), 0.5F);
		GameRegistry.addSmelting(RMBlocks.nickel_ore, new ItemStack(RMItems.nickel_ingot), 0.5F);

		GameRegistry.addSmelting(RMBlocks.TitaniumOre, new ItemStack(RMItems.Titanium), 0.7F);
		// Experience values in this list range from 0.5F to 1.5F, and this pairing gets the
		// largest.
		GameRegistry.addSmelting(RMBlocks.PlutoniumOre, new ItemStack(RMItems.Plutonium), 1.5F);
		
		GameRegistry.addSmelting(RMBlocks.SteelOre, new ItemStack(RMItems.Steel), 0.8F);
		GameRegistry.addSmelting(RMBlocks.SapphireOre, new ItemStack(RMItems.Sapphire), 0.9F);

		GameRegistry.addSmelting(RMBlocks.AmyethystOre, new ItemStack(RMItems.Amyethyst), 1.2F);
		GameRegistry.addSmelting(RMBlocks.VanadiumOre, new ItemStack(RMItems.Vanadium), 1.2F);

	}

}
