/*
 * Registers shaped crafting recipes with Forge's GameRegistry from one static method,
 * initCrafting. Each addRecipe call pairs a one-item output ItemStack with up to three row
 * strings, followed by character-and-ingredient pairs, where a space marks a slot that must stay
 * empty. The recipes fall into storage blocks made from nine of one item, two wooden-style blocks
 * made from one vanilla block, and armour and tool sets that reuse the same shapes with a
 * different main ingredient per material. The class keeps no state of its own; it only reads
 * static fields of RMBlocks, RMItems, RMFood and the vanilla Blocks and Items holders at the
 * moment of the call.
 */
package com.evsanor.mod.init.Smelting;

import com.evsanor.mod.init.RMBlocks;
import com.evsanor.mod.init.RMFood;
import com.evsanor.mod.init.RMItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and is never instantiated here; all of its work is done by the static method
 * below.
 */
public class RMCrafting 
{
	/**
	 * Reads every RMBlocks, RMItems and RMFood field when it runs, so it has to be called after
	 * those fields hold their registered blocks and items. Each call adds every recipe to the
	 * registry again, so calling it once per game start keeps the recipe list free of duplicates.
	 */
	public static void initCrafting() 
	{
		
		// Three full rows of '#' need nine Red Diamond items, one in every slot of a 3x3 grid, and
		// give exactly one block because the ItemStack is built without a count.
		GameRegistry.addRecipe(new ItemStack(RMBlocks.RedDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.RedDiamond});
		
		// Uses the same full-grid layout; since each storage recipe fills all nine slots with a
		// single ingredient, two of them can only clash if they name the same item.
		GameRegistry.addRecipe(new ItemStack(RMBlocks.BlueDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.BlueDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMBlocks.PinkDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.PinkDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMBlocks.PurpleDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.PurpleDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMBlocks.GreenDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.GreenDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMBlocks.OrangeDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.OrangeDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMBlocks.YellowDiamondBlock), new Object[] 
		{"###", "###", "###", '#', RMItems.YellowDiamond});
		
		// The ingredient is the vanilla block held in Blocks.field_150344_f; the Table recipe
		// below uses the same block, and the two are told apart only by their shapes.
		GameRegistry.addRecipe(new ItemStack(RMBlocks.Crate), new Object[] 
		{"###", "###", "###", '#', Blocks.field_150344_f});
		
		// Nine Rubber items in a full grid produce one rubber_block.
		GameRegistry.addRecipe(new ItemStack(RMBlocks.rubber_block), new Object[] 
		{"###", "###", "###", '#', RMItems.Rubber});
		
		// The copper block is built from nine CopperWire items, not from a separate ingot item.
		GameRegistry.addRecipe(new ItemStack(RMBlocks.copper_block), new Object[] 
		{"###", "###", "###", '#', RMItems.CopperWire});
		
		// Needs five of the same vanilla block as the Crate: a full top row plus the centre slot
		// of the two rows below. The spaces in the lower rows must be empty, so a full grid of
		// that block yields a Crate and never a Table.
		GameRegistry.addRecipe(new ItemStack(RMBlocks.Table), new Object[] 
		{"###", " # ", " # ", '#', Blocks.field_150344_f});
		
		
		
		
		
		
		
		
		
		
		
		
		// Every row string here is three characters and there are three rows, so the pattern is 3
		// by 3. It fits the crafting grid in only one position and cannot be made in the 2x2 grid.
		// The blank side columns therefore force the two '#' and the 'A' into the centre column.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldSword), new Object[] 
		{" # ", " # ", " A ", '#', Items.field_151166_bC, 'A', Items.field_151055_y});
		
		// Three '#' across the top and two 'A' down the centre, five items in all; the outer slots
		// of the lower rows must stay empty.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldPickaxe), new Object[] 
		{"###", " A ", " A ", '#', Items.field_151166_bC, 'A', Items.field_151055_y});
		
		// Three '#' in the top-left corner with two 'A' down the centre. The shaped matcher also
		// accepts the left-right mirror of this layout, so the head may sit on either side.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldAxe), new Object[] 
		{"## ", "#A ", " A ", '#', Items.field_151166_bC, 'A', Items.field_151055_y});
		
		// Differs from the axe only in the middle-left slot, which this pattern requires to be
		// empty. That single slot is what keeps a hoe layout from being read as an axe: 2 '#' plus
		// 2 'A' here against 3 '#' plus 2 'A' there.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldHoe), new Object[] 
        {"## ", " A ", " A ", '#', Items.field_151166_bC, 'A', Items.field_151055_y});
		
		// One '#' above two 'A' in the centre column gives three items per spade.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldSpade), new Object[] 
		{" # ", " A ", " A ", '#', Items.field_151166_bC, 'A', Items.field_151055_y});
		
		
		
		
		
		
		
		

		// The blank third row places this helmet in the top two rows of the grid. The coloured
		// helmets further down leave the top row blank instead, so the two helmet layouts are not
		// interchangeable.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldHelmet), new Object[] 
		{"###", "# #", "   ", '#', Items.field_151166_bC});
		
		// Eight emeralds: every slot except the top centre, which must stay empty.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldChestPlate), new Object[] 
		{"# #", "###", "###", '#', Items.field_151166_bC});
		
		// Seven items in an upside-down U, with the two lower middle slots left empty.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldLeggings), new Object[] 
		{"###", "# #", "# #", '#', Items.field_151166_bC});
		
		// Four items in the bottom two rows, with the top row and the centre column empty.
		GameRegistry.addRecipe(new ItemStack(RMItems.EmeraldBoots), new Object[] 
		{"   ", "# #", "# #", '#', Items.field_151166_bC});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Uses the helmet layout with the blank row on top, so the five Red Diamond items must sit
		// in the middle and bottom rows. Placing them in the top two rows, as the emerald helmet
		// requires, matches nothing.
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.RedDiamond});
		
		// The chest plate, leggings and boots layouts are the same as the emerald versions; only
		// the '#' ingredient differs.
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.RedDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.RedDiamond});
		
		// Four Red Diamond items; the shape is symmetric, so mirroring gives no second placement.
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.RedDiamond});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Each material's armour set repeats the four shapes with its own ingredient. A shape
		// edited in one set is not carried over to the others, so a change to a layout has to be
		// made in every set that should follow it.
		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.BlueDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.BlueDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.BlueDiamond});
		
		// Blue boots use the same four-item layout as every other boots recipe in this method.
		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.BlueDiamond});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// The Pink Diamond helmet keeps the blank top row, like the other coloured helmets.
		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.PinkDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.PinkDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.PinkDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.PinkDiamond});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Purple Diamond armour follows the same pattern: helmet 5, chest plate 8, leggings 7,
		// boots 4 items.
		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.PurpleDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.PurpleDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.PurpleDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.PurpleDiamond});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Orange Diamond helmet: five items in the lower two rows with the bottom-centre slot
		// empty.
		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.OrangeDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.OrangeDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.OrangeDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.OrangeDiamond});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// The Green Diamond armour recipes differ from the other colours only in their ingredient,
		// so the output depends on the '#' item alone.
		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.GreenDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.GreenDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.GreenDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.GreenDiamond});
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Yellow Diamond is the last armour set; the tool recipes follow in their own per-material
		// groups.
		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondHelmet), new Object[] 
		{"   ", "###", "# #", '#', RMItems.YellowDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondChestPlate), new Object[] 
		{"# #", "###", "###", '#', RMItems.YellowDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondLeggings), new Object[] 
		{"###", "# #", "# #", '#', RMItems.YellowDiamond});
		
		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondBoots), new Object[] 
		{"   ", "# #", "# #", '#', RMItems.YellowDiamond});
		
		
		
		
		
		
		//Tools:
		
		//Red Diamond Tools:
		
		// Red Diamond Pickaxe:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.RedDiamond, 'A', Items.field_151055_y});

		// Red Diamond Axe:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.RedDiamond, 'A', Items.field_151055_y});
				 		
		// Red Diamond Hoe:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondHoe), new Object[] 
	    {"## ", " A ", " A ", '#', RMItems.RedDiamond, 'A', Items.field_151055_y});
				
		// Red Diamond Spade:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.RedDiamond, 'A', Items.field_151055_y});
		
		// Red Diamond Sword:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.RedDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.RedDiamond, 'A', Items.field_151055_y});
		
		
		
		//Blue Diamond Tools:
		
		// Blue Diamond Pickaxe:
				
		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.BlueDiamond, 'A', Items.field_151055_y});

		// Blue Diamond Axe:

		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.BlueDiamond, 'A', Items.field_151055_y});

		// Blue Diamond Hoe:

		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.BlueDiamond, 'A', Items.field_151055_y});

		// Blue Diamond Spade:

		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.BlueDiamond, 'A', Items.field_151055_y});

		// Blue Diamond Sword:

		GameRegistry.addRecipe(new ItemStack(RMItems.BlueDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.BlueDiamond, 'A', Items.field_151055_y});
		
		
		
		//Pink Diamond Tools:		
		
		// Pink Diamond Pickaxe:

		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.PinkDiamond, 'A', Items.field_151055_y});

		// Pink Diamond Axe:

		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.PinkDiamond, 'A', Items.field_151055_y});

		// Pink Diamond Hoe:

		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.PinkDiamond, 'A', Items.field_151055_y});

		// Pink Diamond Spade:

		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.PinkDiamond, 'A', Items.field_151055_y});

		// Pink Diamond Sword:

		GameRegistry.addRecipe(new ItemStack(RMItems.PinkDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.PinkDiamond, 'A', Items.field_151055_y});

		
		
		//Purple Diamond Tools:
		
		// Purple Diamond Pickaxe:

		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.PurpleDiamond, 'A', Items.field_151055_y});

		// Purple Diamond Axe:

		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.PurpleDiamond, 'A', Items.field_151055_y});

		// Purple Diamond Hoe:

		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.PurpleDiamond, 'A', Items.field_151055_y});

		// Purple Diamond Spade:

		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.PurpleDiamond, 'A', Items.field_151055_y});

		// Purple Diamond Sword:

		GameRegistry.addRecipe(new ItemStack(RMItems.PurpleDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.PurpleDiamond, 'A', Items.field_151055_y});
		
		

		//Orange Diamond Tools:
		
		// Orange Diamond Pickaxe:

		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.OrangeDiamond, 'A', Items.field_151055_y});

		// Orange Diamond Axe:

		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.OrangeDiamond, 'A', Items.field_151055_y});

		// Orange Diamond Hoe:

		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.OrangeDiamond, 'A', Items.field_151055_y});

		// Orange Diamond Spade:

		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.OrangeDiamond, 'A', Items.field_151055_y});

		// Orange Diamond Sword:

		GameRegistry.addRecipe(new ItemStack(RMItems.OrangeDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.OrangeDiamond, 'A', Items.field_151055_y});
		
		
		
		//Green Diamond Tools:
		
		// Green Diamond Pickaxe:

		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.GreenDiamond, 'A', Items.field_151055_y});

		// Green Diamond Axe:

		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.GreenDiamond, 'A', Items.field_151055_y});

		// Green Diamond Hoe:

		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.GreenDiamond, 'A', Items.field_151055_y});

		// Green Diamond Spade:

		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.GreenDiamond, 'A', Items.field_151055_y});

		// Green Diamond Sword:

		GameRegistry.addRecipe(new ItemStack(RMItems.GreenDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.GreenDiamond, 'A', Items.field_151055_y});
		

		
		//Yellow Diamond Tools:
		
		// Yellow Diamond Pickaxe:

		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.YellowDiamond, 'A', Items.field_151055_y});

		// Yellow Diamond Axe:

		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.YellowDiamond, 'A', Items.field_151055_y});

		// Yellow Diamond Hoe:

		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.YellowDiamond, 'A', Items.field_151055_y});

		// Yellow Diamond Spade:

		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.YellowDiamond, 'A', Items.field_151055_y});

		// Yellow Diamond Sword:

		GameRegistry.addRecipe(new ItemStack(RMItems.YellowDiamondSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.YellowDiamond, 'A', Items.field_151055_y});
		
		
		
		
		//Miscellaneous Crafting
		
		GameRegistry.addRecipe(new ItemStack(RMFood.CornKernls), new Object[]
		{" # ", " A ", " B ", '#', RMFood.Corn, 'A', RMItems.Knife, 'B', Items.field_151054_z});
		
	    //Peridot:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.PeridotPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.Peridot, 'A', Items.field_151055_y});
		
		// The Peridot axe reuses the corner-head layout, so its mirrored form is accepted too. It
		// takes three Peridot and two of the 'A' ingredient.
		GameRegistry.addRecipe(new ItemStack(RMItems.PeridotAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.Peridot, 'A', Items.field_151055_y});
		
		// The hoe needs two Peridot and two 'A'; an extra Peridot in the middle-left slot makes
		// this an axe instead.
		GameRegistry.addRecipe(new ItemStack(RMItems.PeridotHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.Peridot, 'A', Items.field_151055_y});
		
		// The spade is the cheapest Peridot tool: one Peridot over two 'A'.
		GameRegistry.addRecipe(new ItemStack(RMItems.PeridotSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.Peridot, 'A', Items.field_151055_y});
		
		// Two Peridot stacked over one 'A' in the centre column; nothing may sit in the side
		// columns.
		GameRegistry.addRecipe(new ItemStack(RMItems.PeridotSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.Peridot, 'A', Items.field_151055_y});
		
		
		
		//Amyethyst:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.AmyethystPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.Amyethyst, 'A', Items.field_151055_y});
		
		// The Amyethyst tools repeat the Peridot shapes with RMItems.Amyethyst as the '#'
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(RMItems.AmyethystAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.Amyethyst, 'A', Items.field_151055_y});
		
		// Again, only the empty middle-left slot separates this hoe from the Amyethyst axe above.
		GameRegistry.addRecipe(new ItemStack(RMItems.AmyethystHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.Amyethyst, 'A', Items.field_151055_y});
		
		// The Amyethyst spade takes one Amyethyst and two 'A'.
		GameRegistry.addRecipe(new ItemStack(RMItems.AmyethystSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.Amyethyst, 'A', Items.field_151055_y});
		
		// The Amyethyst sword needs two Amyethyst and one 'A'.
		GameRegistry.addRecipe(new ItemStack(RMItems.AmyethystSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.Amyethyst, 'A', Items.field_151055_y});
		
		
		
		//Titanium:
		
		GameRegistry.addRecipe(new ItemStack(RMItems.TitaniumPickaxe), new Object[] 
		{"###", " A ", " A ", '#', RMItems.Titanium, 'A', Items.field_151055_y});
				
		// The Titanium axe takes three Titanium in the top-left corner, or its mirror, with two
		// 'A' below.
		GameRegistry.addRecipe(new ItemStack(RMItems.TitaniumAxe), new Object[] 
		{"## ", "#A ", " A ", '#', RMItems.Titanium, 'A', Items.field_151055_y});
		
		// Two Titanium and two 'A'; the middle-left slot must be empty.
		GameRegistry.addRecipe(new ItemStack(RMItems.TitaniumHoe), new Object[] 
		{"## ", " A ", " A ", '#', RMItems.Titanium, 'A', Items.field_151055_y});
				
		// The Titanium spade: one Titanium over two 'A' in the centre column.
		GameRegistry.addRecipe(new ItemStack(RMItems.TitaniumSpade), new Object[] 
		{" # ", " A ", " A ", '#', RMItems.Titanium, 'A', Items.field_151055_y});
				
		// The five Titanium shapes all differ from one another, so no Titanium layout can match
		// two of these recipes. This last call ends the registration, and the method returns
		// nothing.
		GameRegistry.addRecipe(new ItemStack(RMItems.TitaniumSword), new Object[] 
		{" # ", " # ", " A ", '#', RMItems.Titanium, 'A', Items.field_151055_y});
	}
}
