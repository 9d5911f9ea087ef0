// Stand-in for Forge 1.10.2: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	/**
	 * Forge keeps this map private; here it is public.
	 */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@Deprecated
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
