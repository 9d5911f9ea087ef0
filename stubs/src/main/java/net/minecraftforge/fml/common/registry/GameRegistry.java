// Stand-in for Forge 1.10.2: registers blocks, items, sounds, tile entities, recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** The world generators in the order of their weights, lightest first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name is set on " + object);
		// Forge also takes biomes, potions and enchantments here; this stub takes only blocks,
		// items and sounds, and throws for anything else.
		if (object instanceof Block)
			Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block) object);
		else if (object instanceof Item) {
			Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
			if (object instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) object).func_179223_d(), (Item) object);
		}
		else if (object instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(object.getRegistryName(), (SoundEvent) object);
		else
			throw new IllegalArgumentException("No registry takes " + object);
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		return register(object);
	}

	/**
	 * Registers the block and an ItemBlock for it, both under the name.
	 */
	@Deprecated
	public static Block registerBlock(Block block, String name) {
		register(block.setRegistryName(name));
		register(new ItemBlock(block), block.getRegistryName());
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int index = 0;
		while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= modGenerationWeight)
			index++;
		worldGenerators.add(index, generator);
		worldGeneratorWeights.add(index, modGenerationWeight);
	}

	/**
	 * Runs every world generator on the chunk, each with a random seeded from the chunk's
	 * position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge mixes the world's seed into each generator's random; this stub seeds it from the
		// chunk position only, so a chunk position gets the same seed in every world.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
