/*
 * Serves as the Forge mod entry point and runs setup across the three loading phases. Pre-init
 * stores the logger, loads the config and registers sounds and biomes. Init registers the GUI
 * handler, dungeon mobs, entities and a zombie spawn rule. Post-init creates the Realism world
 * type. Forge fills the proxy field with the client or common proxy class named in RMGlobal,
 * depending on the running side.
 */
package com.evsanor.mod;

import com.evsanor.mod.GUI.CrateGUIHandler;
import com.evsanor.mod.entity.EntityRealisticZombie;
import com.evsanor.mod.entity.EntityRegistries;
import com.evsanor.mod.init.Sounds;
import com.evsanor.mod.proxy.CommonProxy;
import com.evsanor.mod.world.BiomeRegistry;
import com.evsanor.mod.world.biome.WorldTypeRealism;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = RMGlobal.Mod_ID, name = RMGlobal.Mod_Name, version = RMGlobal.Version, updateJSON = "https://updates.example/realism/updateJSON", acceptedMinecraftVersions = "[1.10.2]")

public class Main {
	
    @Mod.Instance(RMGlobal.Mod_ID)
    public static Main instance;  
  
    public static Logger logger;
	
    @SidedProxy(clientSide = RMGlobal.RM_CLIENT_PROXY, serverSide = RMGlobal.RM_COMMON_PROXY)
    public static CommonProxy proxy;

    
    @Mod.EventHandler
    public void Preinit(FMLPreInitializationEvent preevent)
    {
    	logger = preevent.getModLog();
    	// The config is read before BiomeRegistry loads, which copies the biome ids from it.
    	ConfigHandler.init(preevent.getSuggestedConfigurationFile());
    	proxy.preInit(preevent); 	
		Sounds.registerSounds();
		BiomeRegistry.init();
		
		
		
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)   {
    	proxy.Init(event);
    	
    	// Dungeon mobs are matched by entity name, so these must match the names the entities have in
    	// the game; Forge names a mod's entity <modid>.<name>.
    	DungeonHooks.addDungeonMob("Enderman", 50);
    	// The second argument is the mob's weight among the choices for dungeon spawners, so the
    	// zombie at 80 is weighted above the Enderman at 50.
    	DungeonHooks.addDungeonMob("rm.RealZombie", 80);
    	
    	NetworkRegistry.INSTANCE.registerGuiHandler(RMGlobal.Mod_ID , new CrateGUIHandler());
    	
    	EntityRegistries.registerEntity();
    	// The realistic zombie spawns in the monster category with weight 95 and groups of 5 to
    	// 20. This call comes after EntityRegistries.registerEntity.
    	EntityRegistry.addSpawn(EntityRealisticZombie.class, 95, 5, 20, EnumCreatureType.MONSTER, Biome.field_185377_q.func_148754_a(1));
    	
    }
    
   
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent postevent) {
    	proxy.postInit(postevent);
		
		// Constructing the world type registers it
		new WorldTypeRealism("Realism");
		
    
    }
  
}
