/*
 * Holds every custom block in a static field and sets them up in two passes. init builds each
 * block, gives it its unlocalized name, registers the crate through GameRegistry, and registers
 * the crate's tile entity class. registerRender then maps each block's item to an inventory model
 * named after that unlocalized name. It only works after init has filled the fields and, since it
 * goes through the Minecraft client instance, only on the client. RMFood.init also reads the plant
 * fields to build seed items, so this init must run first. registerItem is a helper that registers
 * an item, puts it in the mod's tab and passes it to the proxy.
 */
package com.evsanor.mod.init;

import com.evsanor.mod.Main;
import com.evsanor.mod.RMGlobal;
import com.evsanor.mod.init.TileEntity.TileEntityCrate;
import com.evsanor.mod.init.block.BlueDiamondBlock;
import com.evsanor.mod.init.block.BlueDiamondOre;
import com.evsanor.mod.init.block.Candles;
import com.evsanor.mod.init.block.CopperBlock;
import com.evsanor.mod.init.block.CopperOre;
import com.evsanor.mod.init.block.Crate;
import com.evsanor.mod.init.block.GreenDiamondBlock;
import com.evsanor.mod.init.block.GreenDiamondOre;
import com.evsanor.mod.init.block.NickelOre;
import com.evsanor.mod.init.block.OrangeDiamondBlock;
import com.evsanor.mod.init.block.OrangeDiamondOre;
import com.evsanor.mod.init.block.PinkDiamondBlock;
import com.evsanor.mod.init.block.PinkDiamondOre;
import com.evsanor.mod.init.block.PurpleDiamondBlock;
import com.evsanor.mod.init.block.PurpleDiamondOre;
import com.evsanor.mod.init.block.RedDiamondBlock;
import com.evsanor.mod.init.block.RedDiamondOre;
import com.evsanor.mod.init.block.RubberBlock;
import com.evsanor.mod.init.block.RubyOre;
import com.evsanor.mod.init.block.SapphireOre;
import com.evsanor.mod.init.block.Table;
import com.evsanor.mod.init.block.VanadiumOre;
import com.evsanor.mod.init.block.YellowDiamondBlock;
import com.evsanor.mod.init.block.YellowDiamondOre;
import com.evsanor.mod.init.block.alloys.SteelOre;
import com.evsanor.mod.init.block.gems.AmyethystOre;
import com.evsanor.mod.init.block.gems.PeridotOre;
import com.evsanor.mod.init.block.metals.PlutoniumOre;
import com.evsanor.mod.init.block.metals.TitaniumOre;
import com.evsanor.mod.init.crops.BlueBerryPlant;
import com.evsanor.mod.init.crops.CornPlant;
import com.evsanor.mod.init.crops.CucumberPlant;
import com.evsanor.mod.init.crops.GrapePlant;
import com.evsanor.mod.init.crops.GreenPepperPlant;
import com.evsanor.mod.init.crops.InionPlant;
import com.evsanor.mod.init.crops.LettucePlant;
import com.evsanor.mod.init.crops.PickelPlant;
import com.evsanor.mod.init.crops.RedPepperPlant;
import com.evsanor.mod.init.crops.StawBerryPlant;
import com.evsanor.mod.init.crops.TomatoPlant;
import com.evsanor.mod.init.crops.YellowPepperPlant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RMBlocks {
	
	/**
	 * Every field here is null until init assigns it, and other classes read them directly, so any
	 * access before init sees null.
	 */
	public static RubberBlock rubber_block;
	public static CopperBlock copper_block;
	public static RedDiamondBlock RedDiamondBlock;
	public static YellowDiamondBlock YellowDiamondBlock;
	public static PinkDiamondBlock PinkDiamondBlock;
	public static BlueDiamondBlock BlueDiamondBlock;
	public static OrangeDiamondBlock OrangeDiamondBlock;
	public static PurpleDiamondBlock PurpleDiamondBlock;
	public static GreenDiamondBlock GreenDiamondBlock;
	public static PlutoniumOre PlutoniumOre;
	public static TitaniumOre TitaniumOre;
	public static CopperOre copper_ore;
	public static NickelOre nickel_ore;
	public static VanadiumOre VanadiumOre;
	public static SteelOre SteelOre;
	public static RedDiamondOre RedDiamondOre;
	public static YellowDiamondOre YellowDiamondOre;
	public static PinkDiamondOre PinkDiamondOre;
	public static BlueDiamondOre BlueDiamondOre;
	public static OrangeDiamondOre OrangeDiamondOre;
	public static PurpleDiamondOre PurpleDiamondOre;
	public static GreenDiamondOre GreenDiamondOre;
	public static RubyOre RubyOre;
	public static SapphireOre SapphireOre;
	public static PeridotOre PeridotOre;
	public static AmyethystOre AmyethystOre;
	
	/**
	 * Table and Candles are set up like the ores: constructed, named in init, and given a model in
	 * registerRender.
	 */
	public static Table Table;
	public static Candles Candles;
	
	public static Block Crate;
	
	public static Block TOMATO_PLANT;
	public static Block LETTUCE_PLANT;
	public static Block PICKEL_PLANT;
	public static Block CUCUMBER_PLANT;
	public static Block INION_PLANT;
	public static Block RED_PEPPER_PLANT;
	public static Block YELLOW_PEPPER_PLANT;
	public static Block GREEN_PEPPER_PLANT;
	public static Block STRAWBERRY_PLANT;
	public static Block BLUEBERRY_PLANT;
	public static Block GRAPE_PLANT;
	public static Block CORN_PLANT;
	
	/**
	 * The unlocalized names set here are the strings registerRender later turns into model paths,
	 * so changing one means renaming its model file to match exactly.
	 */
	public static void init() {
		PinkDiamondOre = new PinkDiamondOre();
		PinkDiamondOre.func_149663_c("PinkDiamondOre");
		
		RedDiamondOre = new RedDiamondOre();
		RedDiamondOre.func_149663_c("RedDiamondOre");
		
		YellowDiamondOre = new YellowDiamondOre();
		YellowDiamondOre.func_149663_c("YellowDiamondOre");
		
		PurpleDiamondOre = new PurpleDiamondOre();
		PurpleDiamondOre.func_149663_c("PurpleDiamondOre");
		
		OrangeDiamondOre = new OrangeDiamondOre();
		OrangeDiamondOre.func_149663_c("OrangeDiamondOre");
		
		BlueDiamondOre = new BlueDiamondOre();
		BlueDiamondOre.func_149663_c("BlueDiamondOre");
		
		GreenDiamondOre = new GreenDiamondOre();
		GreenDiamondOre.func_149663_c("GreenDiamondOre");
		
		RubyOre = new RubyOre();
		RubyOre.func_149663_c("RubyOre");
		
		SapphireOre = new SapphireOre();
		SapphireOre.func_149663_c("SapphireOre");
		
		AmyethystOre = new AmyethystOre();
		AmyethystOre.func_149663_c("AmyethystOre");
		
		PeridotOre = new PeridotOre();
		PeridotOre.func_149663_c("PeridotOre");
		
		nickel_ore = new NickelOre();
		nickel_ore.func_149663_c("nickel_ore");
		
		copper_ore = new CopperOre();
		copper_ore.func_149663_c("copper_ore");
		
		VanadiumOre = new VanadiumOre();
		VanadiumOre.func_149663_c("VanadiumOre");
		
		PlutoniumOre = new PlutoniumOre();
		PlutoniumOre.func_149663_c("PlutoniumOre");
		
		TitaniumOre = new TitaniumOre();
		TitaniumOre.func_149663_c("TitaniumOre");
		
		SteelOre = new SteelOre();
		SteelOre.func_149663_c("SteelOre");
		
		rubber_block = new RubberBlock();
		rubber_block.func_149663_c("rubber_block");
		
		copper_block = new CopperBlock();
		copper_block.func_149663_c("copper_block");
		
		PinkDiamondBlock = new PinkDiamondBlock();
		PinkDiamondBlock.func_149663_c("PinkDiamondBlock");
		
		RedDiamondBlock = new RedDiamondBlock();
		RedDiamondBlock.func_149663_c("RedDiamondBlock");
		
		YellowDiamondBlock = new YellowDiamondBlock();
		YellowDiamondBlock.func_149663_c("YellowDiamondBlock");
		
		PurpleDiamondBlock = new PurpleDiamondBlock();
		PurpleDiamondBlock.func_149663_c("PurpleDiamondBlock");
		
		OrangeDiamondBlock = new OrangeDiamondBlock();
		OrangeDiamondBlock.func_149663_c("OrangeDiamondBlock");
		
		BlueDiamondBlock = new BlueDiamondBlock();
		BlueDiamondBlock.func_149663_c("BlueDiamondBlock");
		
		GreenDiamondBlock = new GreenDiamondBlock();
		GreenDiamondBlock.func_149663_c("GreenDiamondBlock");

		Table = new Table();
		Table.func_149663_c("Table");
		
		Candles = new Candles();
		Candles.func_149663_c("Candles");
		
		
		TOMATO_PLANT = new TomatoPlant();
		// Plant names use a _Plant suffix; RMFood builds its seed items from these fields, so they
		// must be non-null before RMFood.init runs.
		TOMATO_PLANT.func_149663_c("Tomato_Plant");
		
		LETTUCE_PLANT = new LettucePlant();
		LETTUCE_PLANT.func_149663_c("Lettuce_Plant");
		
		CUCUMBER_PLANT = new CucumberPlant();
		CUCUMBER_PLANT.func_149663_c("Cucumber_Plant");
		
		PICKEL_PLANT = new PickelPlant();
		PICKEL_PLANT.func_149663_c("Pickel_Plant");

		INION_PLANT = new InionPlant();
		INION_PLANT.func_149663_c("Inion_Plant");
		
		RED_PEPPER_PLANT = new RedPepperPlant();
		RED_PEPPER_PLANT.func_149663_c("RedPepper_Plant");

		YELLOW_PEPPER_PLANT = new YellowPepperPlant();
		YELLOW_PEPPER_PLANT.func_149663_c("YellowPepper_Plant");

		GREEN_PEPPER_PLANT = new GreenPepperPlant();
		GREEN_PEPPER_PLANT.func_149663_c("GreenPepper_Plant");

		STRAWBERRY_PLANT = new StawBerryPlant();
		STRAWBERRY_PLANT.func_149663_c("StrawBerry_Plant");
		
		BLUEBERRY_PLANT = new BlueBerryPlant();
		BLUEBERRY_PLANT.func_149663_c("BlueBerry_Plant");
		
		GRAPE_PLANT = new GrapePlant();
		GRAPE_PLANT.func_149663_c("Grape_Plant");
		
		CORN_PLANT = new CornPlant();
		CORN_PLANT.func_149663_c("Corn_Plant");
		
		
		// The assignment inside the call fills the Crate field before registration. No name is set
		// on the crate in this method, so its registry name comes from whatever unlocalized name
		// the Crate class gives it, minus the five-character prefix: a block reporting tile.Foo
		// would register as Foo.
		GameRegistry.registerBlock(Crate = new Crate(Material.field_151575_d), Crate.func_149739_a().substring(5));
		
		
		
		// This string is the key under which crate tile entities are saved, so changing it would
		// leave crates in existing worlds unable to find their data.
		GameRegistry.registerTileEntity(TileEntityCrate.class, "TileEntityCrate");	
	}
	
	/**
	 * Each block listed must already have been built by init; the order between blocks does not
	 * matter, since each call registers one independent model.
	 */
	public static void registerRender() {
		RegisterRender(RedDiamondBlock);
		RegisterRender(BlueDiamondBlock);
		RegisterRender(YellowDiamondBlock);
		RegisterRender(PinkDiamondBlock);
		RegisterRender(PurpleDiamondBlock);
		RegisterRender(OrangeDiamondBlock);
		RegisterRender(GreenDiamondBlock);
		RegisterRender(rubber_block);
		RegisterRender(copper_block);
		RegisterRender(TOMATO_PLANT);
		RegisterRender(LETTUCE_PLANT);
		RegisterRender(CUCUMBER_PLANT);
		RegisterRender(PICKEL_PLANT);
		RegisterRender(RED_PEPPER_PLANT);
		RegisterRender(YELLOW_PEPPER_PLANT);
		RegisterRender(GREEN_PEPPER_PLANT);
		RegisterRender(STRAWBERRY_PLANT);
		RegisterRender(BLUEBERRY_PLANT);
		RegisterRender(GRAPE_PLANT);
		RegisterRender(CORN_PLANT);
		RegisterRender(Candles);
		RegisterRender(Table);
		RegisterRender(Crate);
		
		RegisterRender(SteelOre);
		RegisterRender(TitaniumOre);
		RegisterRender(PlutoniumOre);
		RegisterRender(VanadiumOre);
		RegisterRender(copper_ore);
		RegisterRender(nickel_ore);
		
		RegisterRender(RedDiamondOre);
		RegisterRender(BlueDiamondOre);
		RegisterRender(YellowDiamondOre);
		RegisterRender(PinkDiamondOre);
		RegisterRender(PurpleDiamondOre);
		RegisterRender(OrangeDiamondOre);
		RegisterRender(GreenDiamondOre);
		
		RegisterRender(RubyOre);
		RegisterRender(SapphireOre);
		RegisterRender(AmyethystOre);
		RegisterRender(PeridotOre);
	}
	
	public static void RegisterRender(Block block) {
		Item item = Item.func_150898_a(block);
		// Registers a model for metadata 0 only. The path is the item's unlocalized name with its
		// five-character prefix cut off: a block named Table yields an item reporting tile.Table,
		// which gives the model rm:Table with the inventory variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 
						0, new ModelResourceLocation("rm:"+item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * The two-argument form passes null as the tab; either way the item ends up in
	 * RMGlobal.RMCreativeTab below.
	 */
	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, CreativeTabs tab) {
		// Registers under the rm namespace with the given name as path, then places the item in
		// the mod's main creative tab; the tab parameter is not read.
		GameRegistry.register(item, new ResourceLocation("rm", name)).func_77637_a(RMGlobal.RMCreativeTab);
		// The proxy call follows registration, so the proxy receives an item that already carries
		// its registry name.
		Main.proxy.reisterItemSided(item);
		
		// Returns the same instance passed in so callers can chain further setters on it.
		return item;
	}

	

}
