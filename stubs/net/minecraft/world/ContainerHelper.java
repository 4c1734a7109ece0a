// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.values().put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		// Copies by list position, not saved slot index, and fails on a shorter list.
		if (input.values().get("Items") instanceof java.util.List<?> saved)
			for (int i = 0; i < items.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
