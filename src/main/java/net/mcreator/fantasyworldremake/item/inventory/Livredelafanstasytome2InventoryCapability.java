/*
 * Nine-slot item handler that keeps an item stack's contents in its container data component, read
 * and written through the given item access.
 */
package net.mcreator.fantasyworldremake.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class Livredelafanstasytome2InventoryCapability extends ItemAccessItemHandler {
	public Livredelafanstasytome2InventoryCapability(ItemAccess access) {
		super(access, DataComponents.CONTAINER, 9);
	}
}
