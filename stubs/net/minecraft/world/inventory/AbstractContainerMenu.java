// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	public MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int index);

	// Slots start to end (backwards if reverse) take what they can: onto the same item, or into an empty slot.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// One pass fills an earlier empty slot before a later matching stack; Minecraft merges
		// first and checks mayPlace.
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			int n = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getItem().getCount());
			if (n > 0 && (!slot.hasItem() || slot.getItem().getItem() == stack.getItem())) {
				slot.set(stack.copyWithCount(slot.getItem().getCount() + n));
				stack.shrink(n);
				moved = true;
			}
		}
		return moved;
	}
}
