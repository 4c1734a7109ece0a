package net.minecraft.client.gui.screens.inventory;

// Stand-in.
public class InventoryScreen extends AbstractContainerScreen<net.minecraft.world.inventory.AbstractContainerMenu> {
	public InventoryScreen() { super(null, null, null, 176, 166); }
}
