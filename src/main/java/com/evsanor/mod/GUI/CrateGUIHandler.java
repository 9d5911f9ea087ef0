package com.evsanor.mod.GUI;

import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CrateGUIHandler implements IGuiHandler {

	// Gui id 0 is the crate, as Crate opens it; the server gets its container and the client its screen.
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Whatever sits at x, y, z is cast to TileEntityCrate, so any other tile entity there
		// throws.
		if (ID == 0)
			return new ContainerCrate(player.field_71071_by, (TileEntityCrate) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// GuiCrate builds its own ContainerCrate from the same two objects, so both sides keep the
		// same slots.
		if (ID == 0)
			return new GuiCrate(player.field_71071_by, (TileEntityCrate) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}

}
