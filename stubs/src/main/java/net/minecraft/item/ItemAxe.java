// Stand-in for Minecraft 1.10.2: an axe, given its attack damage and attack speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.field_77865_bY = damage;
	}
}
