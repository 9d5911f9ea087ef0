/*
 * Creates the mod's tool and armor materials, builds its items, registers them with Forge and then
 * binds their inventory models. The static initializers run first, as soon as the class loads, and
 * add the materials as new enum constants through Forge's EnumHelper, so every material field is
 * ready before any method here is called. init then builds each item from one of those materials,
 * or from a vanilla one, passes it through registerItem and keeps it in a public static field.
 * registerRender later reads those same fields and, through the client-only Minecraft instance,
 * binds each item's metadata-0 model. init must therefore finish before registerRender, or
 * RegisterRender is handed null fields and throws.
 */
package com.evsanor.mod.init;

import com.evsanor.mod.Main;
import com.evsanor.mod.RMGlobal;
import com.evsanor.mod.init.Items.BattlesAxes.DiamondDoubleSideBattleAxe;
import com.evsanor.mod.init.Items.BattlesAxes.EmeraldDoubleSidedBattleAxe;
import com.evsanor.mod.init.Items.BattlesAxes.GoldDoubleSideBattleAxe;
import com.evsanor.mod.init.Items.BattlesAxes.IronDoubleSideBattleAxe;
import com.evsanor.mod.init.Items.BattlesAxes.StoneDoubleSidedBattleAxe;
import com.evsanor.mod.init.Items.BattlesAxes.WoodenDoubleSideBattleAxe;
import com.evsanor.mod.init.Items.BlatserAmmo;
import com.evsanor.mod.init.Items.BlueDiamondAxe;
import com.evsanor.mod.init.Items.BlueDiamondHoe;
import com.evsanor.mod.init.Items.BlueDiamondPickaxe;
import com.evsanor.mod.init.Items.BlueDiamondSpade;
import com.evsanor.mod.init.Items.BlueDiamondSword;
import com.evsanor.mod.init.Items.EmeraldAxe;
import com.evsanor.mod.init.Items.EmeraldHoe;
import com.evsanor.mod.init.Items.EmeraldPickaxe;
import com.evsanor.mod.init.Items.EmeraldSpade;
import com.evsanor.mod.init.Items.EmeraldSword;
import com.evsanor.mod.init.Items.GreenDiamondAxe;
import com.evsanor.mod.init.Items.GreenDiamondHoe;
import com.evsanor.mod.init.Items.GreenDiamondPickaxe;
import com.evsanor.mod.init.Items.GreenDiamondSpade;
import com.evsanor.mod.init.Items.GreenDiamondSword;
import com.evsanor.mod.init.Items.ItemM14;
import com.evsanor.mod.init.Items.OrangeDiamondAxe;
import com.evsanor.mod.init.Items.OrangeDiamondHoe;
import com.evsanor.mod.init.Items.OrangeDiamondPickaxe;
import com.evsanor.mod.init.Items.OrangeDiamondSpade;
import com.evsanor.mod.init.Items.OrangeDiamondSword;
import com.evsanor.mod.init.Items.PinkDiamondAxe;
import com.evsanor.mod.init.Items.PinkDiamondHoe;
import com.evsanor.mod.init.Items.PinkDiamondPickaxe;
import com.evsanor.mod.init.Items.PinkDiamondSpade;
import com.evsanor.mod.init.Items.PinkDiamondSword;
import com.evsanor.mod.init.Items.PurpleDiamondAxe;
import com.evsanor.mod.init.Items.PurpleDiamondHoe;
import com.evsanor.mod.init.Items.PurpleDiamondPickaxe;
import com.evsanor.mod.init.Items.PurpleDiamondSpade;
import com.evsanor.mod.init.Items.PurpleDiamondSword;
import com.evsanor.mod.init.Items.RedDiamondAxe;
import com.evsanor.mod.init.Items.RedDiamondHoe;
import com.evsanor.mod.init.Items.RedDiamondPickaxe;
import com.evsanor.mod.init.Items.RedDiamondSpade;
import com.evsanor.mod.init.Items.RedDiamondSword;
import com.evsanor.mod.init.Items.Tools.AmyethystAxe;
import com.evsanor.mod.init.Items.Tools.AmyethystHoe;
import com.evsanor.mod.init.Items.Tools.AmyethystPickaxe;
import com.evsanor.mod.init.Items.Tools.AmyethystSpade;
import com.evsanor.mod.init.Items.Tools.AmyethystSword;
import com.evsanor.mod.init.Items.Tools.PeridotAxe;
import com.evsanor.mod.init.Items.Tools.PeridotHoe;
import com.evsanor.mod.init.Items.Tools.PeridotPickaxe;
import com.evsanor.mod.init.Items.Tools.PeridotSpade;
import com.evsanor.mod.init.Items.Tools.PeridotSword;
import com.evsanor.mod.init.Items.Tools.RubyAxe;
import com.evsanor.mod.init.Items.Tools.RubyHoe;
import com.evsanor.mod.init.Items.Tools.RubyPickaxe;
import com.evsanor.mod.init.Items.Tools.RubySpade;
import com.evsanor.mod.init.Items.Tools.RubySword;
import com.evsanor.mod.init.Items.Tools.TitaniumAxe;
import com.evsanor.mod.init.Items.Tools.TitaniumHoe;
import com.evsanor.mod.init.Items.Tools.TitaniumPickaxe;
import com.evsanor.mod.init.Items.Tools.TitaniumSpade;
import com.evsanor.mod.init.Items.Tools.TitaniumSword;
import com.evsanor.mod.init.Items.Tools.VanadiumAxe;
import com.evsanor.mod.init.Items.Tools.VanadiumHoe;
import com.evsanor.mod.init.Items.Tools.VanadiumPickaxe;
import com.evsanor.mod.init.Items.Tools.VanadiumSpade;
import com.evsanor.mod.init.Items.Tools.VanadiumSword;
import com.evsanor.mod.init.Items.YellowDiamondAxe;
import com.evsanor.mod.init.Items.YellowDiamondHoe;
import com.evsanor.mod.init.Items.YellowDiamondPickaxe;
import com.evsanor.mod.init.Items.YellowDiamondSpade;
import com.evsanor.mod.init.Items.YellowDiamondSword;
import com.evsanor.mod.init.armor.RMBlueDiamondArmor;
import com.evsanor.mod.init.armor.RMEmeraldArmor;
import com.evsanor.mod.init.armor.RMGreenDiamondArmor;
import com.evsanor.mod.init.armor.RMOrangeDiamondArmor;
import com.evsanor.mod.init.armor.RMPinkDiamondArmor;
import com.evsanor.mod.init.armor.RMPurpleDiamondArmor;
import com.evsanor.mod.init.armor.RMRedDiamondArmor;
import com.evsanor.mod.init.armor.RMRubyArmor;
import com.evsanor.mod.init.armor.RMVanadiumArmor;
import com.evsanor.mod.init.armor.RMYellowDiamondArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All state lives in public static fields, so other classes reach the materials and items through
 * the class name. The item fields stay null until init assigns them, while the material fields are
 * filled when the class loads.
 */
public class RMItems {

	// Tool Materials
	public static Item.ToolMaterial RUBYTOOLS = EnumHelper.addToolMaterial("RUBYTOOLS", 3, 1523, 14f, 8, 30);
	/**
	 * Each tool material becomes a runtime enum constant. The arguments are, in order, the enum
	 * name, harvest level, maximum uses, mining efficiency, attack damage bonus and
	 * enchantability. At harvest level 4 this material ranks above vanilla DIAMOND, which is level
	 * 3. Its 1547 uses are slightly fewer than DIAMOND's 1561, but its 17f efficiency is more than
	 * double DIAMOND's 8f.
	 */
	public static Item.ToolMaterial EMERALDTOOLS = EnumHelper.addToolMaterial("EMERALDTOOLS", 4, 1547, 17f, 9, 50);
	/**
	 * Uses exactly the same five numbers as RUBYTOOLS (3, 1523, 14f, 8, 30), so tools made from
	 * either material behave the same. They are still separate constants, so changing one leaves
	 * the other as it is.
	 */
	public static Item.ToolMaterial VANADIUMTOOLS = EnumHelper.addToolMaterial("VANADIUMTOOLS", 3, 1523, 14f, 8, 30);
	/**
	 * Red, blue and pink share harvest level 4, 1547 uses, a damage bonus of 8 and enchantability
	 * 50. They differ only in efficiency: 13f, 12f and 14f.
	 */
	public static Item.ToolMaterial REDDIAMONDTOOLS = EnumHelper.addToolMaterial("REDDIAMONDTOOLS", 4, 1547, 13f, 8, 50);
	public static Item.ToolMaterial BLUEDIAMONDTOOLS = EnumHelper.addToolMaterial("BLUEDIAMONDTOOLS", 4, 1547, 12f, 8, 50);
	public static Item.ToolMaterial PINKDIAMONDTOOLS = EnumHelper.addToolMaterial("PINKDIAMONDTOOLS", 4, 1547, 14f, 8, 50);
	/**
	 * Purple, orange, green and yellow share one profile. It trades efficiency down to 8f for a
	 * damage bonus of 10, the highest of the thirteen materials defined here.
	 */
	public static Item.ToolMaterial PURPLEDIAMONDTOOLS = EnumHelper.addToolMaterial("PURPLEDIAMONDTOOLS", 4, 1547, 8f, 10, 50);
	public static Item.ToolMaterial ORANGEDIAMONDTOOLS = EnumHelper.addToolMaterial("ORANGEDIAMONDTOOLS", 4, 1547, 8f, 10, 50);
	public static Item.ToolMaterial GREENDIAMONDTOOLS = EnumHelper.addToolMaterial("GREENDIAMONDTOOLS", 4, 1547, 8f, 10, 50);
	public static Item.ToolMaterial YELLOWDIAMONDTOOLS = EnumHelper.addToolMaterial("YELLOWDIAMONDTOOLS", 4, 1547, 8f, 10, 50);
	/**
	 * Same numbers as EMERALDTOOLS (4, 1547, 17f, 9, 50), which makes these two the fastest-mining
	 * materials in this class.
	 */
	public static Item.ToolMaterial TITANIUMTOOLS = EnumHelper.addToolMaterial("TITANIUMTOOLS", 4, 1547, 17f, 9, 50);
	/**
	 * Sits between the diamond colours and titanium, with 15f efficiency and the common damage
	 * bonus of 8.
	 */
	public static Item.ToolMaterial AMYETHYSTTOOLS = EnumHelper.addToolMaterial("AMYETHYSTTOOLS", 4, 1547, 15f, 8, 50);
	/**
	 * The enum name passed here is "PERIDPTTOOLS", while the field is PERIDOTTOOLS. Anything that
	 * looks the material up by enum name needs the string, not the field name. Harvest level 2
	 * equals vanilla IRON, so Peridot tools stay below diamond-level blocks even though they have
	 * the same 1547 uses as the level-4 materials.
	 */
	public static Item.ToolMaterial PERIDOTTOOLS = EnumHelper.addToolMaterial("PERIDPTTOOLS", 2, 1547, 12f, 7, 50);

	// WeaponsItems
	public static Item WoodenDoubleSidedBattleAxe;
	/**
	 * init assigns six of these battle-axe fields. In two of them the Java field is spelled
	 * DoubleSide while the name string in the chain reads DoubleSided. RegisterRender works from
	 * the item's name and not from the field, so the mismatch does not affect which model is
	 * looked up.
	 */
	public static Item StoneDoubleSidedBattleAxe;
	public static Item IronDoubleSidedBattleAxe;
	public static Item GoldDoubleSidedBattleAxe;
	public static Item DiamondDoubleSideBattleAxe;
	public static Item EmeraldDoubleSideBattleAxe;
	public static Item RubyDoubleSidedBattleAxe;
	public static Item RedDiamondDoubleSidedBattleAxe;
	public static Item BlueDiamondDoubleSidedBattleAxe;
	public static Item OrangeDiamondDoubleSidedBattleAxe;
	public static Item PinkDiamondDoubleSidedBattleAxe;
	public static Item PurpleDiamondDoubleSidedBattleAxe;
	public static Item GreenDiamondDoubleSidedBattleAxe;
	public static Item YellowDiamondDoubleSidedBattleAxe;




	// ArmorMaterial
	public static ItemArmor.ArmorMaterial	EMERALDARMOR = EnumHelper.addArmorMaterial("EMERALDARMOR", "rm:emerald", 21, new int[]{3, 7, 6, 4}, 20, SoundEvents.field_187716_o, 2.0f);  
	/**
	 * The arguments are the enum name, the armor texture name with its "rm" domain, a durability
	 * factor, four damage-reduction points, enchantability, the equip sound and toughness.
	 * ArmorMaterial reads the reduction array by slot index, feet first, so {5, 8, 6, 3} gives
	 * boots 5, leggings 8, chestplate 6 and helmet 3, for 22 points in total. Durability is the
	 * factor times a per-slot base of 13, 15, 16 and 11, so factor 22 yields boots 286, leggings
	 * 330, chestplate 352 and helmet 242.
	 */
	public static ItemArmor.ArmorMaterial	VANADIUMARMOR = EnumHelper.addArmorMaterial("VANADIUMARMOR", "rm:vanadium", 22, new int[]{5, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);  
	/**
	 * Identical to VANADIUMARMOR in every number, so red diamond and vanadium sets protect and
	 * wear out the same way.
	 */
	public static ItemArmor.ArmorMaterial	REDDIAMONDARMOR = EnumHelper.addArmorMaterial("REDDIAMONDARMOR", "rm:red_diamond", 22, new int[]{5, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	/**
	 * The blue, pink, purple, green, yellow and orange sets all use {3, 8, 6, 3} with factor 20.
	 * That gives helmet 3, chestplate 6, leggings 8 and boots 3 points, 20 in total. Durabilities
	 * are helmet 220, chestplate 320, leggings 300 and boots 260. Every armor material here passes
	 * the same equip sound, enchantability 20 and toughness 2.0f.
	 */
	public static ItemArmor.ArmorMaterial	BLUEDIAMONDMARMOR = EnumHelper.addArmorMaterial("BLUEDIAMONDMARMOR", "rm:blue_diamond", 20, new int[]{3, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial	PINKDIAMONDARMOR = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR", "rm:pink_diamond", 20, new int[]{3, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial	PURPLEDIAMONDARMOR = EnumHelper.addArmorMaterial("PURPLEDIAMONDARMOR", "rm:purple_diamond", 20, new int[]{3, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial	GREENDIAMONDARMOR = EnumHelper.addArmorMaterial("GREENDIAMONDARMOR", "rm:green_diamond", 20, new int[]{3, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial	YELLOWDIAMONDARMOR = EnumHelper.addArmorMaterial("YELLOWDIAMONDARMOR", "rm:yellow_diamond", 20, new int[]{3, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial	ORANGEDIAMONDARMOR = EnumHelper.addArmorMaterial("ORANGEDIAMONDARMOR", "rm:orange_diamond", 20, new int[]{3, 8, 6, 3}, 20, SoundEvents.field_187716_o, 2.0f);
	/**
	 * Same profile as EMERALDARMOR. Factor 21 gives helmet 231, chestplate 336, leggings 315 and
	 * boots 273 durability, and {3, 7, 6, 4} gives helmet 4, chestplate 6, leggings 7 and boots 3
	 * points.
	 */
	public static ItemArmor.ArmorMaterial RUBYARMOR =  EnumHelper.addArmorMaterial("RUBYARMOR", "rm:ruby", 21, new int[]{3, 7, 6, 4}, 20, SoundEvents.field_187716_o, 2.0f);

	
	
	// ToolsItems
	public static Item RubyPickaxe;
	/**
	 * Tool fields come in groups of five per material: pickaxe, axe, hoe, spade and sword. init
	 * assigns all thirteen groups, and registerRender passes each of the 65 fields to
	 * RegisterRender.
	 */
	public static Item RubyAxe;
	public static Item RubyHoe;
	public static Item RubySpade;
	public static Item RubySword;
	
	
	public static Item VanadiumPickaxe;
	public static Item VanadiumAxe;
	public static Item VanadiumHoe;
	public static Item VanadiumSpade;
	public static Item VanadiumSword;
	
	public static Item PeridotPickaxe;
	public static Item PeridotAxe;
	public static Item PeridotHoe;
	public static Item PeridotSpade;
	public static Item PeridotSword;

	public static Item AmyethystPickaxe;
	public static Item AmyethystAxe;
	public static Item AmyethystHoe;
	public static Item AmyethystSpade;
	public static Item AmyethystSword;

	public static Item TitaniumPickaxe;
	public static Item TitaniumAxe;
	public static Item TitaniumHoe;
	public static Item TitaniumSpade;
	public static Item TitaniumSword;
	
	public static Item EmeraldPickaxe;
	public static Item EmeraldAxe;
	public static Item EmeraldHoe;
	public static Item EmeraldSpade;
	public static Item EmeraldSword;
	
	public static Item RedDiamondPickaxe;
	public static Item RedDiamondAxe;
	public static Item RedDiamondHoe;
	public static Item RedDiamondSpade;
	public static Item RedDiamondSword;
	
	public static Item BlueDiamondPickaxe;
	public static Item BlueDiamondAxe;
	public static Item BlueDiamondHoe;
	public static Item BlueDiamondSpade;
	public static Item BlueDiamondSword;
	
	public static Item YellowDiamondPickaxe;
	public static Item YellowDiamondAxe;
	public static Item YellowDiamondHoe;
	public static Item YellowDiamondSpade;
	public static Item YellowDiamondSword;

	public static Item PinkDiamondPickaxe;
	public static Item PinkDiamondAxe;
	public static Item PinkDiamondHoe;
	public static Item PinkDiamondSpade;
	public static Item PinkDiamondSword;

	public static Item PurpleDiamondPickaxe;
	public static Item PurpleDiamondAxe;
	public static Item PurpleDiamondHoe;
	public static Item PurpleDiamondSpade;
	public static Item PurpleDiamondSword;

	public static Item GreenDiamondPickaxe;
	public static Item GreenDiamondAxe;
	public static Item GreenDiamondHoe;
	public static Item GreenDiamondSpade;
	public static Item GreenDiamondSword;

	public static Item OrangeDiamondPickaxe;
	public static Item OrangeDiamondAxe;
	public static Item OrangeDiamondHoe;
	public static Item OrangeDiamondSpade;
	public static Item OrangeDiamondSword;
	
	// ArmorItems
	public static Item RubyHelmet;
	/**
	 * Armor fields come in groups of four per material. init builds them in HEAD, CHEST, LEGS,
	 * FEET order from the material constants above, and registerRender renders all ten sets.
	 */
	public static Item RubyChestPlate;
	public static Item RubyLeggings;
	public static Item RubyBoots;

	
	public static Item EmeraldHelmet;
	public static Item EmeraldChestPlate;
	public static Item EmeraldLeggings;
	public static Item EmeraldBoots;

	public static Item VanadiumHelmet;
	public static Item VanadiumChestPlate;
	public static Item VanadiumLeggings;
	public static Item VanadiumBoots;

	public static Item RedDiamondHelmet;
	public static Item RedDiamondChestPlate;
	public static Item RedDiamondLeggings;
	public static Item RedDiamondBoots;

	public static Item BlueDiamondHelmet;
	public static Item BlueDiamondChestPlate;
	public static Item BlueDiamondLeggings;
	public static Item BlueDiamondBoots;

	public static Item OrangeDiamondHelmet;
	public static Item OrangeDiamondChestPlate;
	public static Item OrangeDiamondLeggings;
	public static Item OrangeDiamondBoots;

	public static Item PurpleDiamondHelmet;
	public static Item PurpleDiamondChestPlate;
	public static Item PurpleDiamondLeggings;
	public static Item PurpleDiamondBoots;

	public static Item PinkDiamondHelmet;
	public static Item PinkDiamondChestPlate;
	public static Item PinkDiamondLeggings;
	public static Item PinkDiamondBoots;

	public static Item YellowDiamondHelmet;
	public static Item YellowDiamondChestPlate;
	public static Item YellowDiamondLeggings;
	public static Item YellowDiamondBoots;

	public static Item GreenDiamondHelmet;
	public static Item GreenDiamondChestPlate;
	public static Item GreenDiamondLeggings;
	public static Item GreenDiamondBoots;



	// resources Items
	public static Item copper_nugget;
	/**
	 * Resource fields hold bare Item instances with no subclass of their own. init assigns each of
	 * these eighteen fields and registerRender binds a model for each.
	 */
	public static Item copper_ingot;
	public static Item nickel_ingot;
	public static Item RedDiamond;
	public static Item PinkDiamond;
	public static Item BlueDiamond;
	public static Item YellowDiamond;
	public static Item OrangeDiamond;
	public static Item PurpleDiamond;
	public static Item GreenDiamond;
	
	public static Item Ruby;
	public static Item Vanadium;
	public static Item Steel;
	public static Item Peridot;
	public static Item Titanium;
	public static Item Plutonium;
	public static Item Amyethyst;
	public static Item Sapphire;

	
	// Guns
	public static Item m14;
	/**
	 * The field is BlasterAmmo, but the class it is built from is named BlatserAmmo. The instance
	 * is registered under "BlasterAmmo".
	 */
	public static Item BlasterAmmo;

	// Materials
	public static Item Rubber;
	/**
	 * Rubber and CopperWire are plain items that, unlike the gems, get no tab call of their own in
	 * init.
	 */
	public static Item CopperWire;
	
	// Weapons
	public static Item Knife;
	

	
	/**
	 * Builds, registers and configures each item in one chained expression per field. registerItem
	 * hands back the object it was given, the remaining calls in the chain run on that same
	 * object, and the field receives whatever the last call returns. The material constants
	 * already exist when this runs because they are static initializers. Calling init a second
	 * time would build new Item objects under registry names that are already in use.
	 */
	public static void init() {
		// Battle axes take a vanilla ToolMaterial plus two floats. Wooden, iron and gold pass 2f,
		// stone, diamond and emerald pass 4f, and the second float is 1f in every case. Each
		// weapon and tool chain ends with func_77664_n, which the plain items, the guns and the
		// armor do not call.
		WoodenDoubleSidedBattleAxe = registerItem(new WoodenDoubleSideBattleAxe(Item.ToolMaterial.WOOD,  2f, 1f), "WoodenDoubleSidedBattleAxe").func_77655_b("WoodenDoubleSidedBattleAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		StoneDoubleSidedBattleAxe = registerItem(new StoneDoubleSidedBattleAxe(Item.ToolMaterial.STONE,  4f, 1f), "StoneDoubleSidedBattleAxe").func_77655_b("StoneDoubleSidedBattleAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		// Qualifying the call with RMItems reaches the same static registerItem as the unqualified
		// calls above.
		IronDoubleSidedBattleAxe = RMItems.registerItem(new IronDoubleSideBattleAxe(Item.ToolMaterial.IRON,  2f, 1f), "IronDoubleSidedBattleAxe").func_77655_b("IronDoubleSidedBattleAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		DiamondDoubleSideBattleAxe = RMItems.registerItem(new DiamondDoubleSideBattleAxe(Item.ToolMaterial.DIAMOND,  4f, 1f), "DiamondDoubleSidedBattleAxe").func_77655_b("DiamondDoubleSidedBattleAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		GoldDoubleSidedBattleAxe = RMItems.registerItem(new GoldDoubleSideBattleAxe(Item.ToolMaterial.GOLD,  2f, 1f), "GoldDoubleSidedBattleAxe").func_77655_b("GoldDoubleSidedBattleAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		// This axe alone among the battle axes uses the mod's EMERALDTOOLS rather than a vanilla
		// material. Its harvest level 4 and its 1547 uses therefore come from the constant defined
		// at the top of the class.
		EmeraldDoubleSideBattleAxe = RMItems.registerItem(new EmeraldDoubleSidedBattleAxe(EMERALDTOOLS,  4f, 1f), "EmeraldDoubleSidedBattleAxe").func_77655_b("EmeraldDoubleSidedBattleAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		

		// The gems and ingots are bare Item objects. Their chain only adds the name call and
		// RMGlobal.RMCreativeTab, which registerItem has already passed to func_77637_a once.
		RedDiamond = registerItem(new Item(), "RedDiamond").func_77655_b("RedDiamond").func_77637_a(RMGlobal.RMCreativeTab);
		PinkDiamond = registerItem(new Item(), "PinkDiamond").func_77655_b("PinkDiamond").func_77637_a(RMGlobal.RMCreativeTab);
		BlueDiamond = registerItem(new Item(), "BlueDiamond").func_77655_b("BlueDiamond").func_77637_a(RMGlobal.RMCreativeTab);
		YellowDiamond = registerItem(new Item(), "YellowDiamond").func_77655_b("YellowDiamond").func_77637_a(RMGlobal.RMCreativeTab);
		OrangeDiamond = registerItem(new Item(), "OrangeDiamond").func_77655_b("OrangeDiamond").func_77637_a(RMGlobal.RMCreativeTab);
		PurpleDiamond = registerItem(new Item(), "PurpleDiamond").func_77655_b("PurpleDiamond").func_77637_a(RMGlobal.RMCreativeTab);
		GreenDiamond = registerItem(new Item(), "GreenDiamond").func_77655_b("GreenDiamond").func_77637_a(RMGlobal.RMCreativeTab);

		Ruby = registerItem(new Item(), "Ruby").func_77655_b("Ruby").func_77637_a(RMGlobal.RMCreativeTab);
		Vanadium = registerItem(new Item(), "Vanadium").func_77655_b("Vanadium").func_77637_a(RMGlobal.RMCreativeTab);


		copper_nugget = registerItem(new Item(), "copper_nugget").func_77655_b("copper_nugget").func_77637_a(RMGlobal.RMCreativeTab);
		copper_ingot = registerItem(new Item(), "copper_ingot").func_77655_b("copper_ingot").func_77637_a(RMGlobal.RMCreativeTab);	
		nickel_ingot = registerItem(new Item(), "nickel_ingot").func_77655_b("nickel_ingot").func_77637_a(RMGlobal.RMCreativeTab);

		Steel = registerItem(new Item(), "Steel").func_77655_b("Steel").func_77637_a(RMGlobal.RMCreativeTab);
		
		Peridot = registerItem(new Item(), "Peridot").func_77655_b("Peridot").func_77637_a(RMGlobal.RMCreativeTab);

		Amyethyst = registerItem(new Item(), "Amyethyst").func_77655_b("Amyethyst").func_77637_a(RMGlobal.RMCreativeTab);

		Titanium = registerItem(new Item(), "Titanium").func_77655_b("Titanium").func_77637_a(RMGlobal.RMCreativeTab);
		
		Plutonium = registerItem(new Item(), "Plutonium").func_77655_b("Plutonium").func_77637_a(RMGlobal.RMCreativeTab);

		Sapphire = registerItem(new Item(), "Sapphire").func_77655_b("Sapphire").func_77637_a(RMGlobal.RMCreativeTab);

		// The gun and its ammo are mod subclasses. They go on RMGlobal.RMCreativeTabToolsW like
		// the tools, but their chains stop before func_77664_n.
		m14 = registerItem(new ItemM14(), "m14").func_77655_b("m14").func_77637_a(RMGlobal.RMCreativeTabToolsW);
		BlasterAmmo = registerItem(new BlatserAmmo(), "BlasterAmmo").func_77655_b("BlasterAmmo").func_77637_a(RMGlobal.RMCreativeTabToolsW);

		
		// These three items make no tab call of their own here. The only tab argument they ever
		// receive is RMGlobal.RMCreativeTab inside registerItem.
		Rubber = registerItem(new Item(), "Rubber").func_77655_b("Rubber");
		CopperWire = registerItem(new Item(), "CopperWire").func_77655_b("CopperWire");
		Knife = registerItem(new Item(), "Knife").func_77655_b("Knife");


		
		// ToolsItems
		RubyPickaxe = registerItem(new RubyPickaxe(RUBYTOOLS), "RubyPickaxe").func_77655_b("RubyPickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		// The field and the imported class share the name RubyHoe. After new, Java looks only for
		// a type, so the class is constructed and the result goes into the field. The Ruby,
		// Vanadium and Peridot names have no underscore ("RubyHoe"), so the model file looked up
		// in RegisterRender must use the same spelling.
		RubyHoe = registerItem(new RubyHoe(RUBYTOOLS), "RubyHoe").func_77655_b("RubyHoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		RubySpade = registerItem(new RubySpade(RUBYTOOLS), "RubySpade").func_77655_b("RubySpade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		RubySword = registerItem(new RubySword(RUBYTOOLS), "RubySword").func_77655_b("RubySword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		// Every axe in init, across all thirteen materials, passes the same two extra floats, 5f
		// and 2f, after its material. The other four tools take the material alone.
		RubyAxe = registerItem(new RubyAxe(RUBYTOOLS, 5f, 2f), "RubyAxe").func_77655_b("RubyAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		
		
		VanadiumPickaxe = registerItem(new VanadiumPickaxe(VANADIUMTOOLS), "VanadiumPickaxe").func_77655_b("VanadiumPickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		VanadiumHoe = registerItem(new VanadiumHoe(VANADIUMTOOLS), "VanadiumHoe").func_77655_b("VanadiumHoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		VanadiumSpade = registerItem(new VanadiumSpade(VANADIUMTOOLS), "VanadiumSpade").func_77655_b("VanadiumSpade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		VanadiumSword = registerItem(new VanadiumSword(VANADIUMTOOLS), "VanadiumSword").func_77655_b("VanadiumSword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		VanadiumAxe = registerItem(new VanadiumAxe(VANADIUMTOOLS, 5f, 2f), "VanadiumAxe").func_77655_b("VanadiumAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		

		PeridotPickaxe = registerItem(new PeridotPickaxe(PERIDOTTOOLS), "PeridotPickaxe").func_77655_b("PeridotPickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PeridotHoe = registerItem(new PeridotHoe(PERIDOTTOOLS), "PeridotHoe").func_77655_b("PeridotHoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PeridotSpade = registerItem(new PeridotSpade(PERIDOTTOOLS), "PeridotSpade").func_77655_b("PeridotSpade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PeridotSword = registerItem(new PeridotSword(PERIDOTTOOLS), "PeridotSword").func_77655_b("PeridotSword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PeridotAxe = registerItem(new PeridotAxe(PERIDOTTOOLS, 5f, 2f), "PeridotAxe").func_77655_b("PeridotAxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		// From the Amyethyst group onward, the registry and name strings put an underscore between
		// material and tool, as in "Amyethyst_Pickaxe". This spelling carries through to the model
		// path RegisterRender builds, so it must match the model file name exactly.
		AmyethystPickaxe = registerItem(new AmyethystPickaxe(AMYETHYSTTOOLS), "Amyethyst_Pickaxe").func_77655_b("Amyethyst_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		AmyethystHoe = registerItem(new AmyethystHoe(AMYETHYSTTOOLS), "Amyethyst_Hoe").func_77655_b("Amyethyst_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		AmyethystSpade = registerItem(new AmyethystSpade(AMYETHYSTTOOLS), "Amyethyst_Spade").func_77655_b("Amyethyst_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		AmyethystSword = registerItem(new AmyethystSword(AMYETHYSTTOOLS), "Amyethyst_Sword").func_77655_b("Amyethyst_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		AmyethystAxe = registerItem(new AmyethystAxe(AMYETHYSTTOOLS, 5f, 2f), "Amyethyst_Axe").func_77655_b("Amyethyst_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		TitaniumPickaxe = registerItem(new TitaniumPickaxe(TITANIUMTOOLS), "Titanium_Pickaxe").func_77655_b("Titanium_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		TitaniumHoe = registerItem(new TitaniumHoe(TITANIUMTOOLS), "Titanium_Hoe").func_77655_b("Titanium_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		TitaniumSpade = registerItem(new TitaniumSpade(TITANIUMTOOLS), "Titanium_Spade").func_77655_b("Titanium_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		TitaniumSword = registerItem(new TitaniumSword(TITANIUMTOOLS), "Titanium_Sword").func_77655_b("Titanium_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		TitaniumAxe = registerItem(new TitaniumAxe(TITANIUMTOOLS, 5f, 2f), "Titanium_Axe").func_77655_b("Titanium_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		EmeraldPickaxe  = registerItem(new EmeraldPickaxe(EMERALDTOOLS), "Emerald_Pickaxe").func_77655_b("Emerald_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		EmeraldHoe = registerItem(new EmeraldHoe(EMERALDTOOLS), "Emerald_Hoe").func_77655_b("Emerald_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		EmeraldSpade = registerItem(new EmeraldSpade(EMERALDTOOLS), "Emerald_Spade").func_77655_b("Emerald_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		EmeraldSword = registerItem(new EmeraldSword(EMERALDTOOLS), "Emerald_Sword").func_77655_b("Emerald_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		EmeraldAxe = registerItem(new EmeraldAxe(EMERALDTOOLS, 5f, 2f), "Emerald_Axe").func_77655_b("Emerald_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

	
		RedDiamondPickaxe  = registerItem(new RedDiamondPickaxe(REDDIAMONDTOOLS), "RedDiamond_Pickaxe").func_77655_b("RedDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		RedDiamondHoe = registerItem(new RedDiamondHoe(REDDIAMONDTOOLS), "RedDiamond_Hoe").func_77655_b("RedDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		RedDiamondSpade = registerItem(new RedDiamondSpade(REDDIAMONDTOOLS), "RedDiamond_Spade").func_77655_b("RedDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		RedDiamondSword = registerItem(new RedDiamondSword(REDDIAMONDTOOLS), "RedDiamond_Sword").func_77655_b("RedDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		RedDiamondAxe = registerItem(new RedDiamondAxe(REDDIAMONDTOOLS, 5f, 2f), "RedDiamond_Axe").func_77655_b("RedDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		BlueDiamondPickaxe  = registerItem(new BlueDiamondPickaxe(BLUEDIAMONDTOOLS), "BlueDiamond_Pickaxe").func_77655_b("BlueDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		BlueDiamondHoe = registerItem(new BlueDiamondHoe(BLUEDIAMONDTOOLS), "BlueDiamond_Hoe").func_77655_b("BlueDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		BlueDiamondSpade = registerItem(new BlueDiamondSpade(BLUEDIAMONDTOOLS), "BlueDiamond_Spade").func_77655_b("BlueDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		BlueDiamondSword = registerItem(new BlueDiamondSword(BLUEDIAMONDTOOLS), "BlueDiamond_Sword").func_77655_b("BlueDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		BlueDiamondAxe = registerItem(new BlueDiamondAxe(BLUEDIAMONDTOOLS, 5f, 2f), "BlueDiamond_Axe").func_77655_b("BlueDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		YellowDiamondPickaxe  = registerItem(new YellowDiamondPickaxe(YELLOWDIAMONDTOOLS), "YellowDiamond_Pickaxe").func_77655_b("YellowDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		YellowDiamondHoe = registerItem(new YellowDiamondHoe(YELLOWDIAMONDTOOLS), "YellowDiamond_Hoe").func_77655_b("YellowDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		YellowDiamondSpade = registerItem(new YellowDiamondSpade(YELLOWDIAMONDTOOLS), "YellowDiamond_Spade").func_77655_b("YellowDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		YellowDiamondSword = registerItem(new YellowDiamondSword(YELLOWDIAMONDTOOLS), "YellowDiamond_Sword").func_77655_b("YellowDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		YellowDiamondAxe = registerItem(new YellowDiamondAxe(YELLOWDIAMONDTOOLS, 5f, 2f), "YellowDiamond_Axe").func_77655_b("YellowDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		PinkDiamondPickaxe  = registerItem(new PinkDiamondPickaxe(PINKDIAMONDTOOLS), "PinkDiamond_Pickaxe").func_77655_b("PinkDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PinkDiamondHoe = registerItem(new PinkDiamondHoe(PINKDIAMONDTOOLS), "PinkDiamond_Hoe").func_77655_b("PinkDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PinkDiamondSpade = registerItem(new PinkDiamondSpade(PINKDIAMONDTOOLS), "PinkDiamond_Spade").func_77655_b("PinkDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PinkDiamondSword = registerItem(new PinkDiamondSword(PINKDIAMONDTOOLS), "PinkDiamond_Sword").func_77655_b("PinkDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		PinkDiamondAxe = registerItem(new PinkDiamondAxe(PINKDIAMONDTOOLS, 5f, 2f), "PinkDiamond_Axe").func_77655_b("PinkDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		PurpleDiamondPickaxe  = registerItem(new PurpleDiamondPickaxe(PURPLEDIAMONDTOOLS), "PurpleDiamond_Pickaxe").func_77655_b("PurpleDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PurpleDiamondHoe = registerItem(new PurpleDiamondHoe(PURPLEDIAMONDTOOLS), "PurpleDiamond_Hoe").func_77655_b("PurpleDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PurpleDiamondSpade = registerItem(new PurpleDiamondSpade(PURPLEDIAMONDTOOLS), "PurpleDiamond_Spade").func_77655_b("PurpleDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		PurpleDiamondSword = registerItem(new PurpleDiamondSword(PURPLEDIAMONDTOOLS), "PurpleDiamond_Sword").func_77655_b("PurpleDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		PurpleDiamondAxe = registerItem(new PurpleDiamondAxe(PURPLEDIAMONDTOOLS, 5f, 2f), "PurpleDiamond_Axe").func_77655_b("PurpleDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		OrangeDiamondPickaxe  = registerItem(new OrangeDiamondPickaxe(ORANGEDIAMONDTOOLS), "OrangeDiamond_Pickaxe").func_77655_b("OrangeDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		OrangeDiamondHoe = registerItem(new OrangeDiamondHoe(ORANGEDIAMONDTOOLS), "OrangeDiamond_Hoe").func_77655_b("OrangeDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		OrangeDiamondSpade = registerItem(new OrangeDiamondSpade(ORANGEDIAMONDTOOLS), "OrangeDiamond_Spade").func_77655_b("OrangeDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		OrangeDiamondSword = registerItem(new OrangeDiamondSword(ORANGEDIAMONDTOOLS), "OrangeDiamond_Sword").func_77655_b("OrangeDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		OrangeDiamondAxe = registerItem(new OrangeDiamondAxe(ORANGEDIAMONDTOOLS, 5f, 2f), "OrangeDiamond_Axe").func_77655_b("OrangeDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();

		GreenDiamondPickaxe  = registerItem(new GreenDiamondPickaxe(GREENDIAMONDTOOLS), "GreenDiamond_Pickaxe").func_77655_b("GreenDiamond_Pickaxe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		GreenDiamondHoe = registerItem(new GreenDiamondHoe(GREENDIAMONDTOOLS), "GreenDiamond_Hoe").func_77655_b("GreenDiamond_Hoe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		GreenDiamondSpade = registerItem(new GreenDiamondSpade(GREENDIAMONDTOOLS), "GreenDiamond_Spade").func_77655_b("GreenDiamond_Spade").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
		GreenDiamondSword = registerItem(new GreenDiamondSword(GREENDIAMONDTOOLS), "GreenDiamond_Sword").func_77655_b("GreenDiamond_Sword").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();;
		GreenDiamondAxe = registerItem(new GreenDiamondAxe(GREENDIAMONDTOOLS, 5f, 2f), "GreenDiamond_Axe").func_77655_b("GreenDiamond_Axe").func_77637_a(RMGlobal.RMCreativeTabToolsW).func_77664_n();
			
		// ArmorItems
		
		
		EmeraldHelmet = RMItems.registerItem(new RMEmeraldArmor(EMERALDARMOR, 0, EntityEquipmentSlot.HEAD), "EmeraldHelmet").func_77655_b("EmeraldHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		// Each armor piece is built from its material, an int and its slot. The int runs from 0
		// for HEAD to 3 for FEET, which is the reverse of the slot index ArmorMaterial uses to
		// read the reduction array, where HEAD is 3. Armor chains go to
		// RMGlobal.RMCreativeTabArmor and do not call func_77664_n.
		EmeraldChestPlate = RMItems.registerItem(new RMEmeraldArmor(EMERALDARMOR, 1, EntityEquipmentSlot.CHEST), "EmeraldChestPlate").func_77655_b("EmeraldChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		EmeraldLeggings = RMItems.registerItem(new RMEmeraldArmor(EMERALDARMOR, 2, EntityEquipmentSlot.LEGS), "EmeraldLeggings").func_77655_b("EmeraldLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		EmeraldBoots = RMItems.registerItem(new RMEmeraldArmor(EMERALDARMOR, 3, EntityEquipmentSlot.FEET), "EmeraldBoots").func_77655_b("EmeraldBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);

		// The ruby pieces are built after the emerald ones even though their fields are declared
		// first. Each chain only touches its own field, so the order of these blocks does not
		// change what ends up stored.
		RubyHelmet = RMItems.registerItem(new RMRubyArmor(RUBYARMOR, 0, EntityEquipmentSlot.HEAD), "RubyHelmet").func_77655_b("RubyHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		RubyChestPlate = RMItems.registerItem(new RMRubyArmor(RUBYARMOR, 1, EntityEquipmentSlot.CHEST), "RubyChestPlate").func_77655_b("RubyChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		RubyLeggings = RMItems.registerItem(new RMRubyArmor(RUBYARMOR, 2, EntityEquipmentSlot.LEGS), "RubyLeggings").func_77655_b("RubyLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		RubyBoots = RMItems.registerItem(new RMRubyArmor(RUBYARMOR, 3, EntityEquipmentSlot.FEET), "RubyBoots").func_77655_b("RubyBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);

		VanadiumHelmet = RMItems.registerItem(new RMVanadiumArmor(VANADIUMARMOR, 0, EntityEquipmentSlot.HEAD), "VanadiumHelmet").func_77655_b("VanadiumHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		VanadiumChestPlate = RMItems.registerItem(new RMVanadiumArmor(VANADIUMARMOR, 1, EntityEquipmentSlot.CHEST), "VanadiumChestPlate").func_77655_b("VanadiumChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		VanadiumLeggings = RMItems.registerItem(new RMVanadiumArmor(VANADIUMARMOR, 2, EntityEquipmentSlot.LEGS), "VanadiumLeggings").func_77655_b("VanadiumLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		VanadiumBoots = RMItems.registerItem(new RMVanadiumArmor(VANADIUMARMOR, 3, EntityEquipmentSlot.FEET), "VanadiumBoots").func_77655_b("VanadiumBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);
		
		RedDiamondHelmet = RMItems.registerItem(new RMRedDiamondArmor(REDDIAMONDARMOR, 0, EntityEquipmentSlot.HEAD), "RedDiamondHelmet").func_77655_b("RedDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		RedDiamondChestPlate = RMItems.registerItem(new RMRedDiamondArmor(REDDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST), "RedDiamondChestPlate").func_77655_b("RedDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		RedDiamondLeggings = RMItems.registerItem(new RMRedDiamondArmor(REDDIAMONDARMOR, 2, EntityEquipmentSlot.LEGS), "RedDiamondLeggings").func_77655_b("RedDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		RedDiamondBoots = RMItems.registerItem(new RMRedDiamondArmor(REDDIAMONDARMOR, 3, EntityEquipmentSlot.FEET), "RedDiamondBoots").func_77655_b("RedDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);

		// The constant passed here is BLUEDIAMONDMARMOR, used exactly as it is declared, with its
		// {3, 8, 6, 3} and factor-20 profile.
		BlueDiamondHelmet = RMItems.registerItem(new RMBlueDiamondArmor(BLUEDIAMONDMARMOR, 0, EntityEquipmentSlot.HEAD), "BlueDiamondHelmet").func_77655_b("BlueDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		BlueDiamondChestPlate = RMItems.registerItem(new RMBlueDiamondArmor(BLUEDIAMONDMARMOR, 1, EntityEquipmentSlot.CHEST), "BlueDiamondChestPlate").func_77655_b("BlueDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		BlueDiamondLeggings = RMItems.registerItem(new RMBlueDiamondArmor(BLUEDIAMONDMARMOR, 2, EntityEquipmentSlot.LEGS), "BlueDiamondLeggings").func_77655_b("BlueDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		BlueDiamondBoots = RMItems.registerItem(new RMBlueDiamondArmor(BLUEDIAMONDMARMOR, 3, EntityEquipmentSlot.FEET), "BlueDiamondBoots").func_77655_b("BlueDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);
		
		PinkDiamondHelmet = RMItems.registerItem(new RMPinkDiamondArmor(PINKDIAMONDARMOR, 0, EntityEquipmentSlot.HEAD), "PinkDiamondHelmet").func_77655_b("PinkDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		PinkDiamondChestPlate = RMItems.registerItem(new RMPinkDiamondArmor(PINKDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST), "PinkDiamondChestPlate").func_77655_b("PinkDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		PinkDiamondLeggings = RMItems.registerItem(new RMPinkDiamondArmor(PINKDIAMONDARMOR, 2, EntityEquipmentSlot.LEGS), "PinkDiamondLeggings").func_77655_b("PinkDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		PinkDiamondBoots = RMItems.registerItem(new RMPinkDiamondArmor(PINKDIAMONDARMOR, 3, EntityEquipmentSlot.FEET), "PinkDiamondBoots").func_77655_b("PinkDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);

		PurpleDiamondHelmet = RMItems.registerItem(new RMPurpleDiamondArmor(PURPLEDIAMONDARMOR, 0, EntityEquipmentSlot.HEAD), "PurpleDiamondHelmet").func_77655_b("PurpleDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		PurpleDiamondChestPlate = RMItems.registerItem(new RMPurpleDiamondArmor(PURPLEDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST), "PurpleDiamondChestPlate").func_77655_b("PurpleDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		PurpleDiamondLeggings = RMItems.registerItem(new RMPurpleDiamondArmor(PURPLEDIAMONDARMOR, 2, EntityEquipmentSlot.LEGS), "PurpleDiamondLeggings").func_77655_b("PurpleDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		PurpleDiamondBoots = RMItems.registerItem(new RMPurpleDiamondArmor(PURPLEDIAMONDARMOR, 3, EntityEquipmentSlot.FEET), "PurpleDiamondBoots").func_77655_b("PurpleDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);
		
		OrangeDiamondHelmet = RMItems.registerItem(new RMOrangeDiamondArmor(ORANGEDIAMONDARMOR, 0, EntityEquipmentSlot.HEAD), "OrangeDiamondHelmet").func_77655_b("OrangeDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		OrangeDiamondChestPlate = RMItems.registerItem(new RMOrangeDiamondArmor(ORANGEDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST), "OrangeDiamondChestPlate").func_77655_b("OrangeDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		OrangeDiamondLeggings = RMItems.registerItem(new RMOrangeDiamondArmor(ORANGEDIAMONDARMOR, 2, EntityEquipmentSlot.LEGS), "OrangeDiamondLeggings").func_77655_b("OrangeDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		OrangeDiamondBoots = RMItems.registerItem(new RMOrangeDiamondArmor(ORANGEDIAMONDARMOR, 3, EntityEquipmentSlot.FEET), "OrangeDiamondBoots").func_77655_b("OrangeDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);
		
		GreenDiamondHelmet = RMItems.registerItem(new RMGreenDiamondArmor(GREENDIAMONDARMOR, 0, EntityEquipmentSlot.HEAD), "GreenDiamondHelmet").func_77655_b("GreenDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		GreenDiamondChestPlate = RMItems.registerItem(new RMGreenDiamondArmor(GREENDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST), "GreenDiamondChestPlate").func_77655_b("GreenDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		GreenDiamondLeggings = RMItems.registerItem(new RMGreenDiamondArmor(GREENDIAMONDARMOR, 2, EntityEquipmentSlot.LEGS), "GreenDiamondLeggings").func_77655_b("GreenDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		GreenDiamondBoots = RMItems.registerItem(new RMGreenDiamondArmor(GREENDIAMONDARMOR, 3, EntityEquipmentSlot.FEET), "GreenDiamondBoots").func_77655_b("GreenDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);
		
		
		// The yellow set is the last item init creates. Every field assigned up to this point is
		// also passed to RegisterRender in registerRender.
		YellowDiamondHelmet = RMItems.registerItem(new RMYellowDiamondArmor(YELLOWDIAMONDARMOR, 0, EntityEquipmentSlot.HEAD), "YellowDiamondHelmet").func_77655_b("YellowDiamondHelmet").func_77637_a(RMGlobal.RMCreativeTabArmor);
		YellowDiamondChestPlate = RMItems.registerItem(new RMYellowDiamondArmor(YELLOWDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST), "YellowDiamondChestPlate").func_77655_b("YellowDiamondChestPlate").func_77637_a(RMGlobal.RMCreativeTabArmor);
		YellowDiamondLeggings = RMItems.registerItem(new RMYellowDiamondArmor(YELLOWDIAMONDARMOR, 2, EntityEquipmentSlot.LEGS), "YellowDiamondLeggings").func_77655_b("YellowDiamondLeggings").func_77637_a(RMGlobal.RMCreativeTabArmor);
		YellowDiamondBoots = RMItems.registerItem(new RMYellowDiamondArmor(YELLOWDIAMONDARMOR, 3, EntityEquipmentSlot.FEET), "YellowDiamondBoots").func_77655_b("YellowDiamondBoots").func_77637_a(RMGlobal.RMCreativeTabArmor);
		
		
	
	}
	/**
	 * Binds a model for each item that init assigns, with one RegisterRender call per field. Each
	 * call reads its field, so this must run after init. It also needs the client's Minecraft
	 * instance, so it cannot run on a dedicated server. Each call handles one item on its own, so
	 * the grouping order here does not have to follow the order in init.
	 */
	public static void registerRender() {
		
		// The six battle axes that init builds. The diamond and emerald ones are read through
		// their DoubleSide-spelled fields.
		RegisterRender(	WoodenDoubleSidedBattleAxe	);
		RegisterRender(	StoneDoubleSidedBattleAxe	);
		RegisterRender(	GoldDoubleSidedBattleAxe	);
		RegisterRender(	DiamondDoubleSideBattleAxe	);
		RegisterRender(	EmeraldDoubleSideBattleAxe	);
		RegisterRender(IronDoubleSidedBattleAxe);

		
		// Rubber and CopperWire still need a model even though init gives them no tab call of
		// their own.
		RegisterRender(	Rubber	);
		RegisterRender(	CopperWire	);
		RegisterRender(	nickel_ingot	);
		
		// Tool renders follow the material groups. Each group passes pickaxe, sword, hoe, axe and
		// spade, in an order different from init's, which has no effect.
		RegisterRender(	RubyPickaxe	);
		RegisterRender(	RubySword	);
		RegisterRender(	RubyHoe	);
		RegisterRender(	RubyAxe	);
		RegisterRender(	RubySpade	);


		RegisterRender(	VanadiumPickaxe	);
		RegisterRender(	VanadiumSword	);
		RegisterRender(	VanadiumHoe	);
		RegisterRender(	VanadiumAxe	);
		RegisterRender(	VanadiumSpade	);

		RegisterRender(	EmeraldPickaxe	);
		RegisterRender(	EmeraldSword	);
		RegisterRender(	EmeraldHoe	);
		RegisterRender(	EmeraldAxe	);
		RegisterRender(	EmeraldSpade	);
		
		RegisterRender(	RedDiamondPickaxe	);
		RegisterRender(	RedDiamondSword	);
		RegisterRender(	RedDiamondHoe	);
		RegisterRender(	RedDiamondAxe	);
		RegisterRender(	RedDiamondSpade	);
		
		RegisterRender(	BlueDiamondPickaxe	);
		RegisterRender(	BlueDiamondSword	);
		RegisterRender(	BlueDiamondHoe	);
		RegisterRender(	BlueDiamondAxe	);
		RegisterRender(	BlueDiamondSpade	);
		
		RegisterRender(	PinkDiamondPickaxe	);
		RegisterRender(	PinkDiamondSword	);
		RegisterRender(	PinkDiamondHoe	);
		RegisterRender(	PinkDiamondAxe	);
		RegisterRender(	PinkDiamondSpade	);
		
		RegisterRender(	PurpleDiamondPickaxe	);
		RegisterRender(	PurpleDiamondSword	);
		RegisterRender(	PurpleDiamondHoe	);
		RegisterRender(	PurpleDiamondAxe	);
		RegisterRender(	PurpleDiamondSpade	);
		
		RegisterRender(	OrangeDiamondPickaxe	);
		RegisterRender(	OrangeDiamondSword	);
		RegisterRender(	OrangeDiamondHoe	);
		RegisterRender(	OrangeDiamondAxe	);
		RegisterRender(	OrangeDiamondSpade	);

		
		RegisterRender(	GreenDiamondPickaxe	);
		RegisterRender(	GreenDiamondSword	);
		RegisterRender(	GreenDiamondHoe	);
		RegisterRender(	GreenDiamondAxe	);
		RegisterRender(	GreenDiamondSpade	);
		
		RegisterRender(	YellowDiamondPickaxe	);
		RegisterRender(	YellowDiamondSword	);
		RegisterRender(	YellowDiamondHoe	);
		RegisterRender(	YellowDiamondAxe	);
		RegisterRender(	YellowDiamondSpade	);
		
		
		RegisterRender(	TitaniumPickaxe	);
		RegisterRender(	TitaniumSword	);
		RegisterRender(	TitaniumHoe	);
		RegisterRender(	TitaniumAxe	);
		RegisterRender(	TitaniumSpade	);
		
		RegisterRender(	AmyethystPickaxe	);
		RegisterRender(	AmyethystSword	);
		RegisterRender(	AmyethystHoe	);
		RegisterRender(	AmyethystAxe	);
		RegisterRender(	AmyethystSpade	);

		RegisterRender(	PeridotPickaxe	);
		RegisterRender(	PeridotSword	);
		RegisterRender(	PeridotHoe	);
		RegisterRender(	PeridotAxe	);
		RegisterRender(	PeridotSpade	);
		
		// The resource items are rendered here. Their model names are read from the items
		// themselves, so "copper_nugget" resolves to rm:copper_nugget.
		RegisterRender(	copper_nugget	);
		RegisterRender(	copper_ingot	);

		RegisterRender(	Ruby	);		
		RegisterRender(	Vanadium	);
		RegisterRender(	BlueDiamond	);
		RegisterRender(	PinkDiamond	);
		RegisterRender(	PurpleDiamond	);
		RegisterRender(	OrangeDiamond	);
		RegisterRender(	RedDiamond	);
		RegisterRender(	YellowDiamond	);
		RegisterRender(	GreenDiamond	);
		
		RegisterRender(	Steel	);
		RegisterRender(	Peridot	);
		RegisterRender(	Amyethyst	);
		RegisterRender(	Plutonium	);
		RegisterRender(	Titanium	);

		RegisterRender(	Sapphire	);

		

		
		// Armor pieces are bound only for their inventory icon. The worn appearance comes from the
		// texture name in each ArmorMaterial and not from these models.
		RegisterRender(	EmeraldHelmet	);
		RegisterRender(	EmeraldChestPlate	);
		RegisterRender(	EmeraldLeggings	);
		RegisterRender(	EmeraldBoots	);
		
		RegisterRender(	VanadiumHelmet	);
		RegisterRender(	VanadiumChestPlate	);
		RegisterRender(	VanadiumLeggings	);
		RegisterRender(	VanadiumBoots	);
		
		RegisterRender(	RedDiamondHelmet	);
		RegisterRender(	RedDiamondChestPlate	);
		RegisterRender(	RedDiamondLeggings	);
		RegisterRender(	RedDiamondBoots	);
		
		RegisterRender(	BlueDiamondHelmet	);
		RegisterRender(	BlueDiamondChestPlate	);
		RegisterRender(	BlueDiamondLeggings	);
		RegisterRender(	BlueDiamondBoots	);
		
		RegisterRender(	PinkDiamondHelmet	);
		RegisterRender(	PinkDiamondChestPlate	);
		RegisterRender(	PinkDiamondLeggings	);
		RegisterRender(	PinkDiamondBoots	);
		
		RegisterRender(	PurpleDiamondHelmet	);
		RegisterRender(	PurpleDiamondChestPlate	);
		RegisterRender(	PurpleDiamondLeggings	);
		RegisterRender(	PurpleDiamondBoots	);
		
		RegisterRender(	YellowDiamondHelmet	);
		RegisterRender(	YellowDiamondChestPlate	);
		RegisterRender(	YellowDiamondLeggings	);
		RegisterRender(	YellowDiamondBoots	);
		
		RegisterRender(	OrangeDiamondHelmet	);
		RegisterRender(	OrangeDiamondChestPlate	);
		RegisterRender(	OrangeDiamondLeggings	);
		RegisterRender(	OrangeDiamondBoots	);
		
		RegisterRender(	GreenDiamondHelmet	);
		RegisterRender(	GreenDiamondChestPlate	);
		RegisterRender(	GreenDiamondLeggings	);
		RegisterRender(	GreenDiamondBoots	);
				
		RegisterRender(	RubyHelmet	);
		RegisterRender(	RubyChestPlate	);
		RegisterRender(	RubyLeggings	);
		RegisterRender(	RubyBoots	);

		// Knife gets a model even though init gives it no tab call of its own.
		RegisterRender(	Knife	);

		// The gun and ammo come last. They go through the same metadata-0 binding as the plain
		// items, so any other metadata they use gets no model from here.
		RegisterRender(	m14	);
		RegisterRender(	BlasterAmmo	);

		
	}
	/**
	 * Points metadata 0 of the item at the inventory variant of a model in the "rm" domain. For
	 * example, a name of "item.RubyPickaxe" becomes rm:RubyPickaxe#inventory, and
	 * "item.Titanium_Axe" becomes rm:Titanium_Axe#inventory. A null item throws
	 * NullPointerException before anything is bound, and a name shorter than five characters makes
	 * substring throw StringIndexOutOfBoundsException. Java names are case-sensitive, so this
	 * method and registerRender are two separate methods.
	 */
	public static void RegisterRender(Item item) {
		// unlocalized name is "item.<name>"; strip the "item." prefix for the model path
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rm:" + item.func_77658_a().substring(5), "inventory"));
	}
	/**
	 * Every call in init uses this form, which forwards to the three-argument overload with a null
	 * tab.
	 */
	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}
	/**
	 * Registers the item with Forge under the "rm" domain using the given name, so "Ruby" becomes
	 * rm:Ruby. It then passes RMGlobal.RMCreativeTab to func_77637_a on the result and hands the
	 * item to the proxy. The return value is the argument itself, so callers keep chaining on the
	 * exact object they built.
	 */
	public static Item registerItem(Item item, String name, CreativeTabs tab) {
		// GameRegistry.register keys each item by its ResourceLocation, so names must not repeat
		// within the domain. init uses each name once.
		GameRegistry.register(item, new ResourceLocation("rm", name)).func_77637_a(RMGlobal.RMCreativeTab);
		// The proxy is called only after registration, so whatever it does per side sees an item
		// that already carries its registry name.
		Main.proxy.reisterItemSided(item);
		// Returning the caller's own reference lets init chain calls on it and store the result in
		// one expression.
		return item;
	}
}
