// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Stores the stack as given, without the real capping of its count or marking as changed.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
