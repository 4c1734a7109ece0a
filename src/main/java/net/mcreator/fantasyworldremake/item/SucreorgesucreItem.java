/*
 * Defines a plain item with no behaviour beyond uncommon rarity.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SucreorgesucreItem extends Item {
	public SucreorgesucreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
