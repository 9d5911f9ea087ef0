// Stand-in for Minecraft 1.10.2: a player, with its inventory, open container and statistics.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final StatisticsManager stats = new StatisticsManager();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void func_71064_a(StatBase stat, int amount) {
		this.stats.func_150871_b(this, stat, amount);
	}

	public StatisticsManager func_147099_x() {
		return this.stats;
	}

	/**
	 * Opens the gui that the mod's registered handler gives for the id: its server element
	 * becomes the open container on a server world, and its client element the screen on a
	 * client world.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		String modId = mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid();
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(modId);
		// Minecraft also gives a server container a window id and tells the client; this stub only
		// sets it.
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				this.field_71070_bA = (Container) container;
		}
	}
}
