// Stand-in.
package net.neoforged.neoforge.transfer.item;

public class ItemAccessItemHandler {
	int size;
	/**
	 * This stub keeps only size, while NeoForge reads items through the access.
	 */
	public ItemAccessItemHandler(net.neoforged.neoforge.transfer.access.ItemAccess a, Object component, int size) { this.size = size; }
	public int size() { return size; }
}
