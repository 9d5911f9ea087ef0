/*
 * Registers the mod's single sound event under the rm namespace. RealZombieAmbient stays null
 * until registerSounds runs, and the zombie reads it for its ambient sound.
 */
package com.evsanor.mod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Sounds {
	
	public static SoundEvent RealZombieAmbient;
	
	public static void registerSounds() {
		
		RealZombieAmbient = registerSound("RealZombieAmbient");
		
	}
	
    private static SoundEvent registerSound(String SoundName)
    {
        ResourceLocation id = new ResourceLocation("rm", SoundName);
        return GameRegistry.register(new SoundEvent(id).setRegistryName(id));
    }

}
