// Stand-in for Minecraft 1.10.2: the vanilla items the mod uses, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));

	/**
	 * Each item is named after its registry name, where Minecraft names the iron chestplate
	 * "chestplateIron".
	 */
	private static Item register(String name, Item item) {
		return GameRegistry.register(item, new ResourceLocation(name)).func_77655_b(name);
	}
}
