// Stand-in for Minecraft 1.10.2: a crop of ages 0 to 7; a ripe crop drops its crop item, an unripe one its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrops extends Block {

	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	/**
	 * Nothing here ages the crop; in Minecraft it also grows on random ticks.
	 */
	public BlockCrops() {
		super(Material.field_151585_k);
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(this.func_185524_e(), 0));
	}

	protected PropertyInteger func_185524_e() {
		return field_176488_a;
	}

	public int func_185526_g() {
		return 7;
	}

	protected int func_185527_x(IBlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}

	public IBlockState func_185528_e(int age) {
		return this.func_176223_P().func_177226_a(this.func_185524_e(), age);
	}

	public boolean func_185525_y(IBlockState state) {
		return this.func_185527_x(state) >= this.func_185526_g();
	}

	/** The seed item; Minecraft's own crops are not in this stand-in, so the base crop has none. */
	protected Item func_149866_i() {
		return null;
	}

	/** The crop item; none for the base crop here either. */
	protected Item func_149865_P() {
		return null;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176488_a});
	}
}
