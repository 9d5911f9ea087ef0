// Stand-in for Minecraft 1.10.2: a sword, dealing 3 more than its material's attack damage.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}
}
