// Stand-in for Minecraft 1.10.2: a recipe of a pattern of stacks, matched anywhere it fits in the grid; the rest of the grid is empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		// Minecraft also tries the pattern mirrored left to right, but this stub does not.
		for (int x = 0; x <= inv.func_174922_i() - this.field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - this.field_77577_c; y++)
				if (this.checkMatch(inv, x, y))
					return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int startX, int startY) {
		for (int x = 0; x < inv.func_174922_i(); x++) {
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - startX;
				int py = y - startY;
				ItemStack wanted = px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c ? this.field_77574_d[px + py * this.field_77576_b] : null;
				ItemStack found = inv.func_70463_b(x, y);
				// Metadata must be equal here, while Minecraft lets a wanted 32767 match any
				// metadata.
				if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b() || found.func_77960_j() != wanted.func_77960_j())
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}
}
