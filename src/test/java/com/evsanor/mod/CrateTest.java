/*
 * Drives the crate through its block methods in worlds built directly on WorldProvider. place
 * stores the stack's custom name in the tile entity, and click imitates a right click on the top
 * face. The first test follows stacks through the container, shift-clicks, an NBT round trip and
 * the spill when the block is removed. The second checks that a client world opens no screen until
 * the gui is opened through Forge, and that the screen draws the name.
 */
package com.evsanor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evsanor.mod.GUI.ContainerCrate;
import com.evsanor.mod.GUI.GuiCrate;
import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The crate, loaded on the client side so that both server and client worlds can be used.
 */
public class CrateTest {

	/**
	 * Every helper works at this one spot, so each world holds a single crate.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	private static TileEntityCrate place(World world, ItemStack stack) {
		world.func_175656_a(POS, RMBlocks.Crate.func_176223_P());
		// The crate is placed as if by a player one block along x, with the stack passed in so
		// that its display name reaches the tile entity.
		RMBlocks.Crate.func_180633_a(world, POS, RMBlocks.Crate.func_176223_P(), player(world, 1), stack);
		return (TileEntityCrate) world.func_175625_s(POS);
	}

	private static EntityPlayer player(World world, int blocksAway) {
		EntityPlayer player = new EntityPlayer(world);
		// The player is offset along x only, at the crate's height and z.
		player.func_70107_b(POS.func_177958_n() + blocksAway, POS.func_177956_o(), POS.func_177952_p());
		return player;
	}

	private static boolean click(World world, EntityPlayer player) {
		// Uses the main hand with no held stack and hits the middle of the top face.
		return RMBlocks.Crate.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void crateOpensHoldsMovesSavesAndDropsStacks() {
		World world = new World(new WorldProvider(0), false);
		TileEntityCrate te = place(world, new ItemStack(RMBlocks.Crate).func_151001_c("Loot"));
		assertEquals("Loot", te.getCustomName());

		EntityPlayer near = player(world, 1), far = player(world, 20);
		assertTrue(click(world, near));
		Container container = near.field_71070_bA;
		int crateSlots = 0, playerSlots = 0;
		for (Slot slot : container.field_75151_b) {
			crateSlots += slot.field_75224_c == te ? 1 : 0;
			playerSlots += slot.field_75224_c == near.field_71071_by ? 1 : 0;
		}
		// The 18 crate slots come first: indexes 0 to 17 are the crate, 18 to 44 are the player's
		// main rows and 45 to 53 are the hotbar.
		assertEquals(18, crateSlots);
		assertEquals(36, playerSlots);
		// The player's rows are level and 18 pixels apart, the hotbar 4 pixels below the last row.
		List<Integer> corners = new ArrayList<Integer>();
		for (int index : new int[] {18, 44, 45, 53})
			corners.addAll(Arrays.asList(container.func_75139_a(index).field_75223_e, container.func_75139_a(index).field_75221_f));
		// Worked numbers: the main rows sit at 90, 108 and 126, and the columns run from 8 to 8 +
		// 8 × 18 = 152. The hotbar is at 126 + 18 + 4 = 148.
		assertEquals(Arrays.asList(8, 90, 152, 126, 8, 148, 152, 148), corners);
		assertTrue(container.func_75145_c(near));
		// The far player's own open container is the one checked, and at 20 blocks it must refuse
		// that player.
		click(world, far);
		assertFalse(far.field_71070_bA.func_75145_c(far));

		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151055_y, 100));
		container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151166_bC, 200));
		assertEquals(100, te.func_70301_a(0).field_77994_a);
		// A crate slot holds at most 128, so 100 of Items.field_151055_y stay 100 and 200 of
		// Items.field_151166_bC become 128.
		assertEquals(128, te.func_70301_a(1).field_77994_a);

		container.func_82846_b(near, 0);
		assertNull(te.func_70301_a(0));
		assertEquals(64, near.field_71071_by.func_70301_a(35).field_77994_a);
		// Shift-clicking crate slot 0 empties it and fills the player's inventory from the last
		// slot backward: 64 go to slot 35 and the remaining 36 go to slot 34.
		assertEquals(36, near.field_71071_by.func_70301_a(34).field_77994_a);
		near.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151054_z, 10));
		// Player slot 0 is container index 45, the first hotbar slot, and its 10 items move into
		// the emptied crate slot 0.
		container.func_82846_b(near, 45);
		assertNull(near.field_71071_by.func_70301_a(0));
		assertEquals(10, te.func_70301_a(0).field_77994_a);

		// The full slot of 128 must come back, though its count is saved as a byte.
		TileEntityCrate loaded = new TileEntityCrate();
		// The crate is written to NBT and read into a fresh crate, so the name and both slots must
		// survive without a world.
		loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		assertEquals("Loot", loaded.func_145748_c_().func_150260_c());
		assertEquals(10, loaded.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151054_z, loaded.func_70301_a(0).func_77973_b());
		assertEquals(128, loaded.func_70301_a(1).field_77994_a);
		assertSame(Items.field_151166_bC, loaded.func_70301_a(1).func_77973_b());

		world.func_175655_b(POS, false);
		int dropped = 0;
		for (Entity entity : world.field_72996_f)
			dropped += ((EntityItem) entity).func_92059_d().field_77994_a;
		// Removing the block without its own drop still spills the contents: 10 from slot 0 plus
		// 128 from slot 1 gives 138. The 100 items moved to the player are not counted.
		assertEquals(138, dropped);
	}

	@Test
	public void clientRightClickIsHandledAndTheNetworkOpensTheScreenThatDraws() {
		// true makes this a client world.
		World world = new World(new WorldProvider(0), true);
		TileEntityCrate te = place(world, new ItemStack(RMBlocks.Crate).func_151001_c("Loot"));
		EntityPlayer player = player(world, 1);
		assertTrue(click(world, player));
		// On the client the click succeeds but opens no screen.
		assertNull(Minecraft.func_71410_x().field_71462_r);

		// Forge's network makes the client open the gui that the server opened.
		player.openGui("rm", 0, world, 0, 64, 0);
		GuiCrate screen = (GuiCrate) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen.field_147002_h instanceof ContainerCrate);
		// Slot 0 of the screen's container must be backed by the very tile entity placed above.
		assertSame(te, screen.field_147002_h.func_75139_a(0).field_75224_c);

		screen.func_73863_a(0, 0, 0.0F);
		// Drawing with the mouse at 0, 0 must render the crate's custom name through the game's
		// font renderer.
		assertTrue(Minecraft.func_71410_x().field_71466_p.strings.contains("Loot"));
	}
}
