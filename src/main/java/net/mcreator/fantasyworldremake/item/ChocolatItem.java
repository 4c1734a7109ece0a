/*
 * Defines a food item that restores 15 hunger points, with saturation 15 × 2.5 × 2 = 75, which the
 * game caps at the food level.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatItem extends Item {
	public ChocolatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(2.5f).build()));
	}
}
