/*
 * Defines an uncommon, fire-resistant food item that stacks to five and restores 8 hunger points.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonbondreamItem extends Item {
	public BonbondreamItem(Item.Properties properties) {
		// Saturation works out as 8 × 1 × 2 = 16.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(5).fireResistant().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
