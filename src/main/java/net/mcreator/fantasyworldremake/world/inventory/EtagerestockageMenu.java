/*
 * Shelf menu with nine shelf slots over the player's 27 inventory and 9 hotbar slots. The block
 * position in the extra data finds the EtagereBlockEntity, which becomes the slots' container on
 * each side, and shift-click moves stacks between the shelf and the player.
 */
package net.mcreator.fantasyworldremake.world.inventory;

import net.mcreator.fantasyworldremake.block.entity.EtagereBlockEntity;
import net.mcreator.fantasyworldremake.init.FantasyWorldReloadModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EtagerestockageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback of nine slots, used when there is no buffer or no shelf at the position; its
	 * contents are not kept in the world.
	 */
	private Container internal = new SimpleContainer(9);

	public EtagerestockageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FantasyWorldReloadModMenus.ETAGERESTOCKAGE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Binding must happen before the slots below are added, since each Slot captures the
			// container it is given.
			if (world.getBlockEntity(pos) instanceof EtagereBlockEntity blockEntity)
				this.internal = blockEntity;
		}
		// Menu slots 0-8: the shelf row at y=18, x=8+18*i.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(internal, si, 8 + si * 18, 18));
		// Menu slots 9-35 map to inventory indices 9-35; e.g. si=1, sj=2 gives inventory index 20
		// at x=44, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 36-44 are the hotbar, inventory indices 0-8, at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the shelf, the stack goes to player slots 9..44, filled from the end, so the
			// hotbar is tried first, starting at slot 44.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// A source slot that was fully moved is cleared; one partly moved is marked changed so
			// the shelf saves.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		// A copy of the stack as it was before the move; an empty result tells the caller to stop
		// repeating.
		return itemstack;
	}
}
