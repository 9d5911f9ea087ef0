// Stand-in for Minecraft 1.10.2: seeds, which keep the crop they plant and the soil it needs.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

	private final Block field_150925_a;
	private final Block field_77838_b;

	public ItemSeeds(Block crops, Block soil) {
		this.field_150925_a = crops;
		this.field_77838_b = soil;
	}

	/**
	 * Minecraft's getPlant takes a world and position and gives a block state.
	 */
	public Block getPlant() {
		return this.field_150925_a;
	}

	public Block getSoil() {
		return this.field_77838_b;
	}
}
