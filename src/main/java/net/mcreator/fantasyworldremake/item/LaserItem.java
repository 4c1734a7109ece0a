/*
 * Defines a rare, fire-resistant item that stacks to sixteen.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LaserItem extends Item {
	public LaserItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}

	/**
	 * Returning true for every stack lets piglins accept it for bartering as they would gold.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
