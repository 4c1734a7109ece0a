// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<Object> {
	boolean inventoryOpen;
	public CreativeModeInventoryScreen(boolean open) { super(null, null, null, 195, 136); inventoryOpen = open; }
	public boolean isInventoryOpen() { return inventoryOpen; }
}
