/*
 * Defines a plain fire-resistant item that cannot stack, so each sits alone in a slot.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.item.Item;

public class GuideoffantasyviergeItem extends Item {
	public GuideoffantasyviergeItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
