// Stand-in for Forge 1.10.2: registers a mod's entities, with their spawn eggs, and adds entities to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final List<EntityRegistry.EntityRegistration> registrations = new ArrayList<EntityRegistry.EntityRegistration>();

	/**
	 * A name or an id the mod has already registered is refused. As in Forge, the entity is named
	 * {@code <modid>.<name>} in EntityList, the mod id being the one of the mod being loaded.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (EntityRegistry.EntityRegistration registration : registrations)
			if (registration.mod == mod && (registration.entityName.equals(entityName) || registration.modId == id))
				throw new IllegalArgumentException("The entity " + entityName + " or its id " + id + " is registered twice");
		registrations.add(new EntityRegistry.EntityRegistration(mod, entityClass, entityName, id, eggPrimary, eggSecondary));
		// Forge also adds a spawn egg in the two colours to EntityList; this stub keeps them only
		// in the registration.
		EntityList.field_75625_b.put(Loader.activeModId() + "." + entityName, entityClass);
	}

	/**
	 * An entry already there for the class is replaced.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {

		public final Object mod;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int eggPrimary;
		public final int eggSecondary;

		public EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int modId, int eggPrimary, int eggSecondary) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
