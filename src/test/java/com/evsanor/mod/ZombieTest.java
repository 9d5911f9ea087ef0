/*
 * Loads the mod once for the server side and checks the realistic zombie. It looks at the entity
 * registration and egg colours, the monster spawn entry and the dungeon listing. It then reads the
 * base attributes, experience, ambient sound and AI order, partly by reflection. Last, it checks
 * the item in the zombie's hand after spawn setup and what it drops on death.
 */
package com.evsanor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evsanor.mod.entity.EntityRealisticZombie;
import com.evsanor.mod.entity.EntityRegistries;
import com.evsanor.mod.init.RMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The realistic zombie after the mod is loaded on the server side.
 */
public class ZombieTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER, Files.createTempDirectory("config").toFile());
	}

	@Test
	public void zombieIsRegisteredSpawnsAndHauntsDungeons() {
		EntityRegistry.EntityRegistration zombie = null;
		// Keeps the last registration whose class is EntityRealisticZombie.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.entityClass == EntityRealisticZombie.class)
				zombie = registration;
		assertEquals(0xFFFFFF, zombie.eggPrimary);
		assertEquals(0xFFFF00, zombie.eggSecondary);
		// The entity's id must not already be a key in EntityList.field_75623_d, and must differ
		// from what findGlobalUniqueId returns now.
		assertFalse(EntityList.field_75623_d.containsKey(zombie.modId));
		assertNotEquals(zombie.modId, EntityRegistries.findGlobalUniqueId());

		boolean spawns = false;
		// Searches the monster list of the biome with id 1 for the zombie with the numbers 95, 5
		// and 20.
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_148754_a(1).func_76747_a(EnumCreatureType.MONSTER))
			spawns |= entry.field_76300_b == EntityRealisticZombie.class && entry.field_76292_a == 95 && entry.field_76301_c == 5 && entry.field_76299_d == 20;
		assertTrue(spawns);

		boolean dungeon = false;
		for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs)
			dungeon |= EntityList.field_75625_b.get(mob.type) == EntityRealisticZombie.class;
		assertTrue(dungeon);
	}

	@Test
	public void zombieHasItsAttributesDropsAndSound() throws Exception {
		World world = new World(new WorldProvider(0), false);
		EntityRealisticZombie zombie = new EntityRealisticZombie(world);
		// These are the base values of four SharedMonsterAttributes, compared exactly.
		assertEquals(3.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
		assertEquals(32.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0.0D);
		assertEquals(16.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
		assertEquals(0.5D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		// The experience field and the ambient sound method are not public, so reflection opens
		// them before their values, 50 and rm:RealZombieAmbient, are read.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(50, experience.getInt(zombie));
		Method ambient = EntityLiving.class.getDeclaredMethod("func_184639_G");
		ambient.setAccessible(true);
		assertEquals("rm:RealZombieAmbient", ((SoundEvent) ambient.invoke(zombie)).func_187503_a().toString());

		// Melee must outrank wandering, or a wandering zombie could not start its attack.
		int melee = 0, wander = 0;
		for (EntityAITasks.EntityAITaskEntry task : zombie.field_70714_bg.field_75782_a) {
			// Keeps the priority of the last matching task, or 0 if none matches; tasks with lower
			// numbers come first.
			melee = task.field_75733_a instanceof EntityAIAttackMelee ? task.field_75731_b : melee;
			wander = task.field_75733_a instanceof EntityAIWander ? task.field_75731_b : wander;
		}
		assertTrue(melee < wander);

		// The game sets a spawning zombie up, which puts the battle axe in its hand.
		zombie.func_180482_a(null, null);
		assertSame(RMItems.IronDoubleSidedBattleAxe, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());

		// A zombie drops 0 to 2 Knives, then two Plutonium, so kill zombies until a Knife has dropped too.
		for (int i = 0; i < 100 && world.field_72996_f.size() < 2; i++) {
			world.field_72996_f.clear();
			new EntityRealisticZombie(world).func_70645_a(DamageSource.field_76377_j);
		}
		// The Plutonium stack is spawned last, so it is taken from the end.
		EntityItem plutonium = (EntityItem) world.field_72996_f.remove(world.field_72996_f.size() - 1);
		assertSame(RMItems.Plutonium, plutonium.func_92059_d().func_77973_b());
		assertEquals(2, plutonium.func_92059_d().field_77994_a);
		// Whatever remains must be Knife drops only.
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity drop : world.field_72996_f)
			assertSame(RMItems.Knife, ((EntityItem) drop).func_92059_d().func_77973_b());
	}
}
