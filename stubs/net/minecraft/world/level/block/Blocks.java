// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
public class Blocks {
	public static final Block LIGHT = block("light"), BARRIER = block("barrier");
	static Block block(String name) {
		Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().setId(new ResourceKey<>(new Identifier("minecraft", name))));
		new net.minecraft.world.item.BlockItem(block, new net.minecraft.world.item.Item.Properties());
		return block;
	}
}
