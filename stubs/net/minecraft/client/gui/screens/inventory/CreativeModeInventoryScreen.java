package net.minecraft.client.gui.screens.inventory;

// Stand-in: on its inventory tab, or on another.
public class CreativeModeInventoryScreen extends AbstractContainerScreen<net.minecraft.world.inventory.AbstractContainerMenu> {
	boolean inventoryOpen;
	public CreativeModeInventoryScreen(boolean inventoryOpen) { super(null, null, null, 195, 136); this.inventoryOpen = inventoryOpen; }
	public boolean isInventoryOpen() { return inventoryOpen; }
}
