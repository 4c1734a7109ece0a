/*
 * Defines an uncommon sword item whose stats come from a weak custom tool material.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ChocolaswordItem extends Item {
	/**
	 * Arguments are blocks it cannot harvest, durability 50, mining speed 6, damage bonus 0,
	 * enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 6, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("fantasy_world_reload:chocolasword_repair_items")));

	public ChocolaswordItem(Item.Properties properties) {
		// Damage is 1 base + 13 + 0 = 14; attack speed is 4 − 1.5 = 2.5.
		super(properties.sword(TOOL_MATERIAL, 13f, -1.5f).rarity(Rarity.UNCOMMON));
	}
}
