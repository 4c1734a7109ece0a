// Stand-in, without transactions.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer c, net.minecraft.core.Direction side) {
	public int size() { return c.getSlotsForFace(side).length; }

	// Inserts (amount > 0) or extracts (amount < 0); answers how many moved.
	public int move(Item item, int amount) {
		int done = 0;
		for (int slot : c.getSlotsForFace(side)) {
			ItemStack in = c.getItem(slot);
			int n = amount > 0 ? Math.min(amount - done, item.properties.stacksTo - in.getCount()) : Math.max(amount - done, -in.getCount());
			if (n != 0 && (in.getItem() == item || in.isEmpty()) && (n > 0 ? c.canPlaceItemThroughFace(slot, new ItemStack(item, n), side) : c.canTakeItemThroughFace(slot, in, side))) {
				c.setItem(slot, new ItemStack(item, in.getCount() + n));
				done += n;
			}
		}
		return done;
	}
}
