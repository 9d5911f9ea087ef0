/*
 * Creates the mod's food items and the seed items that plant its crops, registers each under the
 * rm namespace in the foods creative tab, and later maps each to an inventory model. Each seed
 * item is built from a plant block field in RMBlocks, so RMBlocks.init must run before init here.
 * registerRender must follow init on the client. The name given to registerItem and the
 * unlocalized name are the same string for each item, which keeps the registry name and the model
 * path in step.
 */
package com.evsanor.mod.init;

import com.evsanor.mod.RMGlobal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RMFood {
	
	public static Item Tomato;
	public static Item Lettuce;
	public static Item Cucumber;
	public static Item Pickel;
	public static Item Inion;
	public static Item RedPepper;
	public static Item YellowPepper;
	public static Item GreenPepper;
	public static Item StrawBerry;
	public static Item BlueBerry;
	public static Item Grape;
	public static Item Corn;
	public static Item CornKernls;
	
	public static Item TomatoSeeds;
	public static Item LettuceSeeds;
	public static Item CucumberSeeds;
	public static Item PickelSeeds;
	public static Item InionSeeds;
	public static Item RedPepperSeeds;
	public static Item YellowPepperSeeds;
	public static Item GreenPepperSeeds;
	public static Item StrawBerrySeeds;
	public static Item BlueBerrySeeds;
	public static Item GrapeSeeds;
	public static Item CornSeeds;

	public static void init() {
		// Every food uses the same ItemFood arguments: 3 hunger, a 0.5 saturation modifier, and
		// not wolf food. The unlocalized name is set after registration, which still comes before
		// registerRender reads it.
		Tomato = registerItem(new ItemFood(3, 0.5f, false), "Tomato").func_77655_b("Tomato");
		Cucumber = registerItem(new ItemFood(3, 0.5f, false), "Cucumber").func_77655_b("Cucumber");
		Pickel = registerItem(new ItemFood(3, 0.5f, false), "Pickel").func_77655_b("Pickel");
		Inion = registerItem(new ItemFood(3, 0.5f, false), "Inion").func_77655_b("Inion");
		RedPepper = registerItem(new ItemFood(3, 0.5f, false), "RedPepper").func_77655_b("RedPepper");
		YellowPepper = registerItem(new ItemFood(3, 0.5f, false), "YellowPepper").func_77655_b("YellowPepper");
		GreenPepper = registerItem(new ItemFood(3, 0.5f, false), "GreenPepper").func_77655_b("GreenPepper");
		StrawBerry = registerItem(new ItemFood(3, 0.5f, false), "StrawBerry").func_77655_b("StrawBerry");
		BlueBerry = registerItem(new ItemFood(3, 0.5f, false), "BlueBerry").func_77655_b("BlueBerry");
		Grape = registerItem(new ItemFood(3, 0.5f, false), "Grape").func_77655_b("Grape");
		Corn = registerItem(new ItemFood(3, 0.5f, false), "Corn").func_77655_b("Corn");
		CornKernls = registerItem(new ItemFood(3, 0.5f, false), "CornKernls").func_77655_b("CornKernls");
		
		Lettuce = registerItem(new ItemFood(3, 0.5f, false), "Lettuce").func_77655_b("Lettuce");
		
		
		// The first block is the crop the seed places, the second the soil it may be planted on,
		// which is the same block for every seed here.
		TomatoSeeds = registerItem(new ItemSeeds(RMBlocks.TOMATO_PLANT, Blocks.field_150458_ak), "Tomato_Seeds").func_77655_b("Tomato_Seeds");
		LettuceSeeds = registerItem(new ItemSeeds(RMBlocks.LETTUCE_PLANT, Blocks.field_150458_ak), "Lettuce_Seeds").func_77655_b("Lettuce_Seeds");
		CucumberSeeds = registerItem(new ItemSeeds(RMBlocks.CUCUMBER_PLANT, Blocks.field_150458_ak), "Cucumber_Seeds").func_77655_b("Cucumber_Seeds");
		
		PickelSeeds = registerItem(new ItemSeeds(RMBlocks.PICKEL_PLANT, Blocks.field_150458_ak), "Pickel_Seeds").func_77655_b("Pickel_Seeds");
		
		RedPepperSeeds = registerItem(new ItemSeeds(RMBlocks.RED_PEPPER_PLANT, Blocks.field_150458_ak), "RedPepper_Seeds").func_77655_b("RedPepper_Seeds");
		YellowPepperSeeds = registerItem(new ItemSeeds(RMBlocks.YELLOW_PEPPER_PLANT, Blocks.field_150458_ak), "YellowPepper_Seeds").func_77655_b("YellowPepper_Seeds");
		GreenPepperSeeds = registerItem(new ItemSeeds(RMBlocks.GREEN_PEPPER_PLANT, Blocks.field_150458_ak), "GreenPepper_Seeds").func_77655_b("GreenPepper_Seeds");
		
		// The seed is named Strawberry_Seeds while its plant is StrawBerry_Plant; the model looked
		// up follows this seed's own spelling.
		StrawBerrySeeds = registerItem(new ItemSeeds(RMBlocks.STRAWBERRY_PLANT, Blocks.field_150458_ak), "Strawberry_Seeds").func_77655_b("Strawberry_Seeds");
		BlueBerrySeeds = registerItem(new ItemSeeds(RMBlocks.BLUEBERRY_PLANT, Blocks.field_150458_ak), "BlueBerry_Seeds").func_77655_b("BlueBerry_Seeds");
		GrapeSeeds = registerItem(new ItemSeeds(RMBlocks.GRAPE_PLANT, Blocks.field_150458_ak), "Grape_Seeds").func_77655_b("Grape_Seeds");
		CornSeeds = registerItem(new ItemSeeds(RMBlocks.CORN_PLANT, Blocks.field_150458_ak), "Corn_Seeds").func_77655_b("Corn_Seeds");
		
		InionSeeds = registerItem(new ItemSeeds(RMBlocks.INION_PLANT, Blocks.field_150458_ak), "Inion_Seeds").func_77655_b("Inion_Seeds");

	}

	public static void registerRender() {
		RegisterRender(TomatoSeeds);
		RegisterRender(LettuceSeeds);
		RegisterRender(CucumberSeeds);
		RegisterRender(PickelSeeds);
		RegisterRender(InionSeeds);
		RegisterRender(RedPepperSeeds);
		RegisterRender(YellowPepperSeeds);
		RegisterRender(GreenPepperSeeds);
		RegisterRender(StrawBerrySeeds);
		RegisterRender(BlueBerrySeeds);
		RegisterRender(GrapeSeeds);
		RegisterRender(CornSeeds);
		
		RegisterRender(Tomato);
		RegisterRender(Lettuce);
		RegisterRender(Cucumber);
		RegisterRender(Pickel);
		RegisterRender(Inion);
		RegisterRender(RedPepper);
		RegisterRender(YellowPepper);
		RegisterRender(GreenPepper);
		RegisterRender(StrawBerry);
		RegisterRender(BlueBerry);
		RegisterRender(Grape);
		RegisterRender(Corn);
		RegisterRender(CornKernls);
	}
	
	public static void RegisterRender(Item item) {
		
		// Registers a model for metadata 0 only. The path drops the five-character item. prefix
		// from the unlocalized name, so Tomato, named item.Tomato, maps to rm:Tomato with the
		// inventory variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 
						0, new ModelResourceLocation("rm:"+item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Passes null for the tab, which the three-argument form does not use.
	 */
	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, CreativeTabs tab) {
		// Every item goes to RMGlobal.RMCreativeTabFoods regardless of the tab argument; unlike
		// the RMBlocks helper, no proxy call is made here.
		GameRegistry.register(item, new ResourceLocation("rm", name)).func_77637_a(RMGlobal.RMCreativeTabFoods);
		
		
		// Returning the argument lets init chain the unlocalized-name setter onto the call.
		return item;
	}


	
}
