// Stand-in for Minecraft 1.10.2: a tool of a tool material, with its attack damage and speed.
package net.minecraft.item;

public class ItemTool extends Item {

	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
