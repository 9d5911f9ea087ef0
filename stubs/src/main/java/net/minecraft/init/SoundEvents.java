// Stand-in for Minecraft 1.10.2: the vanilla sounds the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/**
	 * These sounds are not registered here, unlike Minecraft's, which come from the sound
	 * registry.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent field_187934_hh = new SoundEvent(new ResourceLocation("entity.zombie.hurt"));
	public static final SoundEvent field_187930_hd = new SoundEvent(new ResourceLocation("entity.zombie.death"));
}
