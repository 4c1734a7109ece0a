// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties p) { super(p); }
	/**
	 * Null when no BlockItem was made for this block, where the real one gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String toString() { return properties.id.location().getPath(); }
}
