// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return item.properties.stacksTo; }
	public ItemStack copy() { return copyWithCount(count); }
	/**
	 * Always a new stack, even from an empty one, where Minecraft gives EMPTY.
	 */
	public ItemStack copyWithCount(int n) { return new ItemStack(item, n); }
	public String toString() { return isEmpty() ? "nothing" : count + " " + item; }
}
