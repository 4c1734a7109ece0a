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

public class EnergyswordItem extends Item {
	/**
	 * Gives durability 100, mining speed 6, damage bonus 0 and enchantability 2; the repair tag is
	 * the lasersword one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 6, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("fantasy_world_reload:lasersword_repair_items")));

	public EnergyswordItem(Item.Properties properties) {
		// Damage is 1 base + 11 + 0 = 12; attack speed is 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f).rarity(Rarity.RARE).fireResistant());
	}
}
