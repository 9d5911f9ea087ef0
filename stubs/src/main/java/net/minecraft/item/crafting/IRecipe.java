// Stand-in for Minecraft 1.10.2: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Minecraft's recipe also has a size and remaining items.
 */
public interface IRecipe {

	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	ItemStack func_77571_b();
}
