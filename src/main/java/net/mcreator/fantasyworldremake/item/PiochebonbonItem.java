/*
 * Defines a fire-resistant pickaxe item with a fast custom tool material.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiochebonbonItem extends Item {
	/**
	 * Harvests whatever a netherite tool can, with durability 250, mining speed 15, damage bonus 0
	 * and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 15, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("fantasy_world_reload:piochebonbon_repair_items")));

	public PiochebonbonItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 0 = 4; attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
