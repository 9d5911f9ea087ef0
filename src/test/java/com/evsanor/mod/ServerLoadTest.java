/*
 * Loads the mod once for the server side and checks what registration leaves behind. This covers
 * registry entries, creative tabs, tool and armor materials, ore and crop drops, smelting, the
 * seed list, shaped recipes and achievements granted by crafting events. breakBlock and craft both
 * work against the instance's world.
 */
package com.evsanor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evsanor.mod.Achievements.AchievementList;
import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.RMFood;
import com.evsanor.mod.init.RMItems;
import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server side, as Forge loads it: the registries, items, blocks, crops,
 * recipes and achievements it leaves.
 */
public class ServerLoadTest {

	/**
	 * JUnit creates a new instance for each test method, so each test starts with its own world
	 * and an empty entity list.
	 */
	private final World world = new World(new WorldProvider(0), false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER, Files.createTempDirectory("config").toFile());
	}

	private static Item item(String name) {
		// Looks an item up by its registry name in the rm domain.
		return Item.field_150901_e.func_82594_a(new ResourceLocation("rm", name));
	}

	@Test
	public void registriesHoldWhatTheModRegisters() {
		assertSame(RMItems.RubyPickaxe, item("RubyPickaxe"));
		assertSame(RMBlocks.PinkDiamondOre, Block.field_149771_c.func_82594_a(new ResourceLocation("rm:PinkDiamondOre")));
		// The crate's tile entity class is registered under the plain name TileEntityCrate, with
		// no domain.
		assertSame(TileEntityCrate.class, TileEntity.field_145855_i.get("TileEntityCrate"));
		List<CreativeTabs> tabs = Arrays.asList(CreativeTabs.field_78032_a);
		assertTrue(tabs.containsAll(Arrays.asList(RMGlobal.RMCreativeTab, RMGlobal.RMCreativeTabBlocks, RMGlobal.RMCreativeTabFoods, RMGlobal.RMCreativeTabToolsW, RMGlobal.RMCreativeTabArmor)));
	}

	@Test
	public void itemsKeepTheirMaterialsAndTabs() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("Emerald_Pickaxe");
		assertSame(RMItems.EMERALDTOOLS, pickaxe.func_150913_i());
		assertEquals(1547, pickaxe.func_77612_l());
		assertSame(RMGlobal.RMCreativeTabToolsW, pickaxe.func_77640_w());
		// The unlocalized name keeps its item. prefix, which ClientLoadTest cuts off to find the
		// model.
		assertEquals("item.Emerald_Pickaxe", pickaxe.func_77658_a());
		assertTrue(item("RubyAxe") instanceof ItemAxe);
		ItemArmor chestPlate = (ItemArmor) item("EmeraldChestPlate");
		assertSame(EntityEquipmentSlot.CHEST, chestPlate.field_77881_a);
		assertSame(RMItems.EMERALDARMOR, chestPlate.func_82812_d());
		assertSame(RMGlobal.RMCreativeTabArmor, chestPlate.func_77640_w());
		assertSame(RMGlobal.RMCreativeTab, RMItems.Rubber.func_77640_w());
	}

	private Item breakBlock(IBlockState state) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		world.func_175655_b(pos, true);
		// Takes only the newest entity as the drop and removes it, so later calls in the same test
		// do not see it. Any drops spawned before it stay in the list.
		EntityItem drop = (EntityItem) world.field_72996_f.remove(world.field_72996_f.size() - 1);
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	public void oresAndCropsDropAndSmelt() {
		assertSame(RMItems.RedDiamond, breakBlock(RMBlocks.RedDiamondOre.func_176223_P()));
		assertSame(Item.func_150898_a(RMBlocks.copper_ore), breakBlock(RMBlocks.copper_ore.func_176223_P()));
		ItemStack ore = new ItemStack(RMBlocks.copper_ore);
		assertSame(RMItems.copper_nugget, FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
		// Copper ore must give copper_nugget and exactly 0.5 experience.
		assertEquals(0.5F, FurnaceRecipes.func_77602_a().func_151398_b(FurnaceRecipes.func_77602_a().func_151395_a(ore)), 0.0F);
		assertSame(RMFood.Tomato, breakBlock(((BlockCrops) RMBlocks.TOMATO_PLANT).func_185528_e(7)));
		// A tomato plant at age 7 ends its drops with Tomato, and at age 3 it ends them with
		// TomatoSeeds.
		assertSame(RMFood.TomatoSeeds, breakBlock(((BlockCrops) RMBlocks.TOMATO_PLANT).func_185528_e(3)));
		assertSame(RMFood.Corn, breakBlock(((BlockCrops) RMBlocks.CORN_PLANT).func_185528_e(7)));
		// Grass drops each seed once, tomato seeds among them.
		List<Item> seeds = new ArrayList<Item>();
		for (ItemStack seed : MinecraftForge.seedList.keySet())
			seeds.add(seed.func_77973_b());
		assertTrue(seeds.contains(RMFood.TomatoSeeds));
		// A seed registered twice would make the list longer than its set.
		assertEquals(seeds.size(), new HashSet<Item>(seeds).size());
	}

	private ItemStack craft(Object... cells) {
		// A 3×3 grid with no container, filled row by row; a null cell stays empty.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++)
			grid.func_70299_a(i, cells[i] == null ? null : new ItemStack((Item) cells[i]));
		// Returns the result of the recipe matching the grid, or null when none matches.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	@Test
	public void recipesMatchTheirWholeGrid() {
		Item d = RMItems.RedDiamond;
		Item e = Items.field_151166_bC;
		Item s = Items.field_151055_y;
		// Corn at top middle, Knife at the center and Items.field_151054_z at bottom middle form a
		// single column.
		assertSame(RMFood.CornKernls, craft(null, RMFood.Corn, null, null, RMItems.Knife, null, null, Items.field_151054_z, null).func_77973_b());
		assertSame(Item.func_150898_a(RMBlocks.RedDiamondBlock), craft(d, d, d, d, d, d, d, d, d).func_77973_b());
		assertSame(RMItems.EmeraldPickaxe, craft(e, e, e, null, s, null, null, s, null).func_77973_b());
		// The pickaxe pattern without its bottom s matches nothing, so a recipe must fill its
		// whole shape.
		assertNull(craft(e, e, e, null, s, null, null, null, null));
	}

	private int craftAndRead(Item crafted, Achievement achievement) {
		EntityPlayer player = new EntityPlayer(world);
		// Posts the crafted event straight on Forge's event bus, then reads that new player's
		// count for the achievement.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted), new InventoryCrafting(null, 3, 3)));
		return player.func_147099_x().func_77444_a(achievement);
	}

	@Test
	public void craftingGivesAchievements() {
		assertEquals(1, craftAndRead(RMItems.EmeraldPickaxe, AchievementList.AchievementGetemeraldtools));
		// The emerald sword does not count toward the emerald tools achievement.
		assertEquals(0, craftAndRead(RMItems.EmeraldSword, AchievementList.AchievementGetemeraldtools));
		for (Item piece : new Item[] {RMItems.EmeraldHelmet, RMItems.EmeraldChestPlate, RMItems.EmeraldLeggings, RMItems.EmeraldBoots})
			assertEquals(1, craftAndRead(piece, AchievementList.AchievementGetEmeraldArmor));
		assertEquals(1, craftAndRead(RMItems.VanadiumChestPlate, AchievementList.AchievementGetVanadiumArmor));
	}
}
