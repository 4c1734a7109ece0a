/*
 * Nine-slot shelf container stored in the world with the etagere block. The parent class reads and
 * writes items through getItems and setItems, and this class saves them with the level. Every face
 * exposes every slot to automation, and the menu it creates binds its first nine slots to this
 * entity through the block position.
 */
package net.mcreator.fantasyworldremake.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.fantasyworldremake.init.FantasyWorldReloadModBlockEntities;
import net.mcreator.fantasyworldremake.world.inventory.EtagerestockageMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class EtagereBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty stacks at first; the list may be replaced through setItems, so it is not final.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EtagereBlockEntity(BlockPos position, BlockState state) {
		super(FantasyWorldReloadModBlockEntities.ETAGERE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Runs after the parent has restored its data; stacks load into the list the entity
		// already holds.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Saved after the parent's data, mirroring the load order.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// A new shelf is empty because its stacks start as ItemStack.EMPTY.
		return this.stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("etagere");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries this shelf's position; EtagerestockageMenu reads it and looks up the
		// entity there to use as its container, so the server menu edits this very list.
		return new EtagerestockageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each side lists slots 0 to 8, following the current list size.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Insertion is allowed for every slot, item and side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed for every slot, item and side.
		return true;
	}
}
