// Stand-in for Minecraft 1.10.2: the numeric ids of Minecraft's own entities, and the classes of entities by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;

public class EntityList {

	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	/**
	 * Empty in this stub; Minecraft maps each entity's name to its class.
	 */
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

	static {
		field_75623_d.put(1, EntityItem.class);
		field_75623_d.put(54, EntityZombie.class);
		field_75623_d.put(95, EntityWolf.class);
	}
}
