// Stand-in for Minecraft 1.10.2: the crafting recipes, and finding the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {

	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/**
	 * Takes pattern rows, then pairs of a pattern character and the item, block or stack it
	 * stands for; a space is an empty cell.
	 */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents) {
		List<String> rows = new ArrayList<String>();
		int index = 0;
		// Rows are read here only as separate strings, while Minecraft also takes them as one
		// String array.
		while (recipeComponents[index] instanceof String)
			rows.add((String) recipeComponents[index++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < recipeComponents.length; index += 2) {
			Object component = recipeComponents[index + 1];
			ItemStack ingredient = component instanceof Item ? new ItemStack((Item) component) : component instanceof Block ? new ItemStack((Block) component) : (ItemStack) component;
			if (ingredient == null || ingredient.func_77973_b() == null)
				throw new IllegalArgumentException("The ingredient for '" + recipeComponents[index] + "' of " + stack + " is missing");
			keys.put((Character) recipeComponents[index], ingredient);
		}
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] items = new ItemStack[width * rows.size()];
		// Each cell here holds the same stack object as every other cell with that key, while
		// Minecraft copies the stack into each cell.
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				items[x + y * width] = keys.get(rows.get(y).charAt(x));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, stack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : this.field_77597_b)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_77572_b(craftMatrix);
		return null;
	}

	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}
}
