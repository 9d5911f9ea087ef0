// Stand-in for Minecraft 1.10.2: the vanilla blocks the mod uses, registered with their items under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	/**
	 * Each block here is a plain Block with only a material and is named after its registry name;
	 * Minecraft uses its own block classes and names, such as "wood" for planks.
	 */
	public static final Block field_150350_a = GameRegistry.register(new Block(Material.field_151579_a), new ResourceLocation("air"));
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_150426_aN = register("glowstone", Material.field_151576_e);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = GameRegistry.register(new Block(material), new ResourceLocation(name));
		GameRegistry.register(new ItemBlock(block), block.getRegistryName());
		return block.func_149663_c(name);
	}
}
