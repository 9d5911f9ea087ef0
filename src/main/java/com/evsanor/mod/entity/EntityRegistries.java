package com.evsanor.mod.entity;

import com.evsanor.mod.Main;

import java.util.BitSet;

import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityRegistries {
	private static final EntityRegistries INSTANCE = new EntityRegistries();

	/**
	 * A set bit marks an id that is still free.
	 */
	private BitSet availableIndences = new BitSet(256);

	public static EntityRegistries instance() {
		return INSTANCE;
	}

	private EntityRegistries() {
		// The range end is exclusive, so ids 1 to 254 start free; 0 and 255 are never handed out.
		availableIndences.set(1, 255);
		// Drop every id already taken in the entity list
		for (Integer id : EntityList.field_75623_d.keySet()) {
			availableIndences.clear(id);
		}
		
	}

	public static int findGlobalUniqueId() {
		// Returns the lowest free id and clears its bit, so the id is not handed out again.
		int res = instance().availableIndences.nextSetBit(0);
		if (res < 0)
			throw new RuntimeException("No More Entityies Indecies left");
		instance().availableIndences.clear(res);
		return res;
	}

	public static void registerEntity() {
		createEntity(EntityRealisticZombie.class, "RealZombie", 0xFFFFFF, 0xFFFF00);
	}
	/**
	 * The two colour values are packed RGB ints, such as 0xFFFF00.
	 */
	public static void createEntity(Class entityClass, String entityName, int solidcolor, int spotcolor) {
		// Tracking range 64, update every 1 tick, with velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, findGlobalUniqueId(), Main.instance, 64, 1, true, solidcolor, spotcolor);
	}
}
