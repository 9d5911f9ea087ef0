// Stand-in for Minecraft 1.10.2: a crafting grid of width by height stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {

	private final int field_70464_b;
	private final int field_174924_c;

	/**
	 * The container is ignored, where Minecraft's grid tells it of each slot change.
	 */
	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		super("container.crafting", false, width * height);
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public int func_174922_i() {
		return this.field_70464_b;
	}

	public int func_174923_h() {
		return this.field_174924_c;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < this.field_70464_b && column >= 0 && column < this.field_174924_c ? this.func_70301_a(row + column * this.field_70464_b) : null;
	}
}
