// Stand-in for Forge 1.10.2: binds special renderers to tile entity classes on the client.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	/** The special renderer bound to each tile entity class. */
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
		// Unlike Forge, the renderer's dispatcher is not set.
		specialRenderers.put(tileEntityClass, specialRenderer);
	}
}
