/*
 * Loads the mod once for the client side. It then checks that each Item in the public fields of
 * RMItems and RMFood, and the item forms of the crate and the corn plant, has an inventory model
 * at metadata 0. It also checks that the zombie and the crate have their own renderers.
 */
package com.evsanor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evsanor.mod.entity.EntityRealisticZombie;
import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.RMFood;
import com.evsanor.mod.init.RMItems;
import com.evsanor.mod.init.TileEntity.TileEntityCrate;
import com.evsanor.mod.render.RenderRealZombie;
import com.evsanor.mod.render.TileEntityCrateRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client side: the models and renderers its client proxy registers.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Each load gets its own empty temporary config directory.
		Loader.load(Main.class, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	private static void assertModel(Item item) {
		Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
		// The expected location drops the five-character prefix of the unlocalized name, so
		// item.Emerald_Pickaxe expects rm:Emerald_Pickaxe#inventory. A missing map or a missing
		// metadata-0 entry gives the text null, and the assertion fails.
		assertEquals(item.func_77658_a(), "rm:" + item.func_77658_a().substring(5) + "#inventory", String.valueOf(models == null ? null : models.get(0)));
	}

	@Test
	public void everyItemHasAModelAndTheZombieAndCrateHaveRenderers() throws Exception {
		// getFields returns public fields only, and each is read with null as the owner, so only
		// static values are read; values that are not Items are skipped.
		for (Class<?> holder : new Class<?>[] {RMItems.class, RMFood.class})
			for (Field field : holder.getFields())
				if (field.get(null) instanceof Item)
					assertModel((Item) field.get(null));
		assertModel(Item.func_150898_a(RMBlocks.Crate));
		assertModel(Item.func_150898_a(RMBlocks.CORN_PLANT));
		assertTrue(RenderingRegistry.entityRenderers.get(EntityRealisticZombie.class) instanceof RenderRealZombie);
		assertTrue(ClientRegistry.specialRenderers.get(TileEntityCrate.class) instanceof TileEntityCrateRenderer);
	}
}
