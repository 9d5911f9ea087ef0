// Stand-in for Forge 1.10.2's loader: starts one mod on a side as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Forge finds the active mod through Loader.instance().activeModContainer(); this stub keeps a
	 * static id, which is "minecraft" until load sets it.
	 */
	private static String activeModId = "minecraft";
	/**
	 * Forge reports the side through FMLCommonHandler; this stub keeps it here, and it is the
	 * server until load sets it.
	 */
	private static Side side = Side.SERVER;

	/** The id of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance and @SidedProxy fields, and fires the pre-init,
	 * init and post-init events to its @Mod.EventHandler methods, in that order.
	 */
	public static Object load(Class<?> modClass, Side onSide, File configDir) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		side = onSide;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Forge uses the value of Mod.Instance to inject another mod's instance; this stub
			// ignores that value and always sets this mod's own instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(onSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge fires further loading events, such as construction and load complete; this stub
		// fires only these three.
		fire(instance, new FMLPreInitializationEvent(mod.modid(), configDir));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(instance, event);
				}
				catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw (Exception) e.getCause();
				}
			}
		}
	}

	/**
	 * Arguments: the @Mod class, client or server, and the config folder.
	 */
	public static void main(String[] args) {
		try {
			load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
		}
		catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		print("items", inModDomain(Item.field_150901_e.func_148742_b()));
		print("blocks", inModDomain(Block.field_149771_c.func_148742_b()));
		print("sounds", inModDomain(SoundEvent.field_187505_a.func_148742_b()));
		print("tile entities", TileEntity.field_145855_i.size());
		print("crafting recipes", CraftingManager.func_77594_a().func_77592_b().size());
		print("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().size());
		print("world generators", GameRegistry.worldGenerators.size());
		print("entities", EntityRegistry.registrations.size());
		// Less Minecraft's plains, which the stand-in holds.
		print("biomes", Biome.field_185377_q.func_148742_b().size() - 1);
		print("world types", inUse(WorldType.field_77139_a));
		print("creative tabs", inUse(CreativeTabs.field_78032_a));
		print("gui handlers", NetworkRegistry.INSTANCE.serverGuiHandlers.size());
		print("achievements", AchievementList.field_187981_e.size());
		print("event listeners", MinecraftForge.EVENT_BUS.getListeners().size());
		print("grass seeds", MinecraftForge.seedList.size());
		print("dungeon mobs", DungeonHooks.dungeonMobs.size());
		if (side == Side.CLIENT) {
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
			print("entity renderers", RenderingRegistry.entityRenderers.size());
			print("tile entity renderers", ClientRegistry.specialRenderers.size());
		}
	}

	private static int inModDomain(Set<ResourceLocation> names) {
		int count = 0;
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals(activeModId))
				count++;
		return count;
	}

	private static int inUse(Object[] entries) {
		int count = 0;
		for (Object entry : entries)
			if (entry != null)
				count++;
		return count;
	}

	private static void print(String kind, int count) {
		System.out.println("  " + kind + ": " + count);
	}
}
