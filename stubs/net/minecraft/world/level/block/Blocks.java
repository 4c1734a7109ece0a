package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
// Stand-in.
public class Blocks {
	public static final Block LIGHT = block("light"), BARRIER = block("barrier");

	private static Block block(String name) {
		Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().setId(new ResourceKey<>(Identifier.withDefaultNamespace(name))));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
