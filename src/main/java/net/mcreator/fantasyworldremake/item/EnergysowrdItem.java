/*
 * Defines a rare, fire-resistant sword item whose custom tool material harvests whatever a
 * netherite tool can.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnergysowrdItem extends Item {
	/**
	 * Gives durability 850, mining speed 5, damage bonus 0 and enchantability 5, with its own
	 * repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 850, 5, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("fantasy_world_reload:energysowrd_repair_items")));

	public EnergysowrdItem(Item.Properties properties) {
		// Damage is 1 base + 9 + 0 = 10; attack speed is 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f).rarity(Rarity.RARE).fireResistant());
	}
}
