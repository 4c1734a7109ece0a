// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(Identifier.withDefaultNamespace("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(Identifier.withDefaultNamespace("incorrect_for_netherite_tool"));
}
