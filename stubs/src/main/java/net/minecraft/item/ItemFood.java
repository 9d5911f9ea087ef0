// Stand-in for Minecraft 1.10.2: food, with the hunger it heals and its saturation.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return this.field_77854_c;
	}

	public boolean func_77845_h() {
		return this.field_77856_bY;
	}
}
