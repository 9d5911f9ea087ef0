/*
 * Draws EntityRealisticZombie through RenderLiving with whatever model and shadow size the caller
 * passes in. func_110775_a ignores the entity and returns the one shared TEXTURE, so every
 * realistic zombie gets the same skin.
 */
package com.evsanor.mod.render;

import com.evsanor.mod.entity.EntityRealisticZombie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRealZombie extends RenderLiving<EntityRealisticZombie> {
	
	// Minecraft's own zombie texture
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");

	public RenderRealZombie(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRealisticZombie entity) {
		return TEXTURE;
	}

}
