// Stand-in for Minecraft 1.10.2: a block, with the names, hardness, resistance, tab and harvest tool set on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private IBlockState field_176228_M;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return this.field_176227_L;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	/**
	 * Resistance is at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return this.harvestLevel;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	/**
	 * The item that breaking the block gives: its own item unless a block overrides this.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/**
	 * This stub asks only quantityDropped, getItemDropped and damageDropped, while Minecraft goes
	 * through dropBlockAsItemWithChance and Forge's getDrops, so overrides of those are not used
	 * here.
	 */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		for (int i = this.func_149745_a(worldIn.field_73012_v); i > 0; i--) {
			Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
			if (item != null)
				func_180635_a(worldIn, pos, new ItemStack(item, 1, this.func_180651_a(state)));
		}
	}

	/**
	 * This stub spawns the item at the exact centre of the block, while Minecraft's spawnAsEntity
	 * puts it at a random point inside the block, sets a pickup delay and checks the doTileDrops
	 * rule.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && stack != null)
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (this.hasTileEntity(state))
			worldIn.func_175713_t(pos);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
