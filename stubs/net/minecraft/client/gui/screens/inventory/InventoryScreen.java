// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen extends AbstractContainerScreen<Object> {
	public InventoryScreen() { super(null, null, null, 176, 166); }
}
