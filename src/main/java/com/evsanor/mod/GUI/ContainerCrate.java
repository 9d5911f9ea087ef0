/*
 * Places a crate's 18 slots above the player's 36 inventory slots and moves stacks between the two
 * sections. Container indices run 0 to 17 for the crate, 18 to 44 for the player's main rows and
 * 45 to 53 for the hotbar. func_82846_b depends on this order to pick a target range, and
 * func_75145_c leaves it to the crate to decide whether the player may keep using it.
 */
package com.evsanor.mod.GUI;

import com.evsanor.mod.init.TileEntity.TileEntityCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCrate extends Container 
{
	private TileEntityCrate te;
	 
	   public ContainerCrate(IInventory playerinv, TileEntityCrate te){
	      this.te = te;
	      
	      for(int y = 0; y < 2; y++) {
	    	  for(int x = 0; x < 9; x++) {
	    		  
	    		  // The crate index is x + y * 9 with 18-pixel spacing; for example, x = 2 and y =
	    		  // 1 gives crate slot 11, drawn at (44, 37).
	    		  this.func_75146_a(new Slot(te, x + y * 9, 8 + x * 18, 19 + y * 18));
	    	  }
	      }
	      
	      for(int y = 0; y < 3; y++) {
	    	  for(int x = 0; x < 9; x++) {
	    		  
	    		  // Player inventory indices 9 to 35 form the main rows; x = 0 and y = 0 maps to
	    		  // inventory slot 9, which becomes container slot 18.
	    		  this.func_75146_a(new Slot(playerinv, x + y * 9 + 9, 8 + x * 18, 90 + y * 18));
	    	  }
	      }
	      
	      for(int x = 0; x < 9; x++) {
				this.func_75146_a(new Slot(playerinv, x, 8 + x * 18, 148));
			}
	   }
	 
	   @Override
	   public boolean func_75145_c(EntityPlayer playerIn) 
	   {    
	      return te.func_70300_a(playerIn);
	   }
	   
	     @Override
	   public ItemStack func_82846_b(EntityPlayer player, int fromSlot) {
	      ItemStack previous = null;
	      Slot slot = this.field_75151_b.get(fromSlot);

	      if (slot != null && slot.func_75216_d()) {
	         ItemStack current = slot.func_75211_c();
	         previous = current.func_77946_l();

	         if (fromSlot < 18) {
	            // From TE Inventory to Player Inventory
	            if (!this.func_75135_a(current, 18, 45, true)) {
	               return null;
	            }
	         } else {
	            // From Player Inventory to TE Inventory
	            if (!this.func_75135_a(current, 0, 18, false)) {
	               return null;
	            }
	         }

	         if (current.field_77994_a == 0) {
	            slot.func_75215_d(null);
	         } else {
	            slot.func_75218_e();
	         }

	         // An unchanged count means nothing moved, so null is returned; otherwise the copy
	         // taken before the merge is returned.
	         if (current.field_77994_a == previous.field_77994_a) {
	            return null;
	         }
	         slot.func_82870_a(player, current);
	      }
	      return previous;
	   }

}
