package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
// Stand-in.
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
}
