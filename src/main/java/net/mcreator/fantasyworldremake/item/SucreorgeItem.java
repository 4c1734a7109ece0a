/*
 * Defines a food item stacking to sixteen that restores 10 hunger points.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SucreorgeItem extends Item {
	public SucreorgeItem(Item.Properties properties) {
		// Saturation works out as 10 × 1 × 2 = 20.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
