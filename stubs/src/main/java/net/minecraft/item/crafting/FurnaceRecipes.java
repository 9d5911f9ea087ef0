// Stand-in for Minecraft 1.10.2: what the furnace makes of each input, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		this.func_151394_a(new ItemStack(Item.func_150898_a(input)), stack, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (input.func_77973_b() == null)
			throw new IllegalArgumentException("The furnace input for " + stack + " is missing");
		this.field_77604_b.put(input, stack);
		this.field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Metadata must be equal here, while Minecraft also lets an input of metadata 32767 match
		// any metadata and registers block inputs that way.
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.field_77604_b;
	}
}
