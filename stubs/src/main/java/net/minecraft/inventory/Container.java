// Stand-in for Minecraft 1.10.2: the slots a player sees while an inventory is open, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot == null ? null : slot.func_75211_c();
	}

	/**
	 * Moves the stack into the slots from startIndex up to endIndex (exclusive), the last first
	 * when reverseDirection is set: first onto equal stacks, then into empty slots. The stack is
	 * left with what did not fit; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				int limit = pass == 0 ? Math.min(stack.func_77976_d(), slot.func_178170_b(stack)) : slot.func_178170_b(stack);
				if (pass == 0 && held != null && held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack) && held.field_77994_a < limit) {
					int amount = Math.min(stack.field_77994_a, limit - held.field_77994_a);
					held.field_77994_a += amount;
					stack.field_77994_a -= amount;
					slot.func_75218_e();
					moved = true;
				}
				else if (pass == 1 && held == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.field_77994_a, limit)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
