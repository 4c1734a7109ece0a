// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) { super(type, pos, state); }
	public abstract int getContainerSize();
	public abstract boolean isEmpty();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inv);
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack stack) { getItems().set(i, stack); }
	/**
	 * Always the default name here; Minecraft prefers a custom name when one is set.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inv, net.minecraft.world.entity.player.Player p) { return createMenu(id, inv); }
}
