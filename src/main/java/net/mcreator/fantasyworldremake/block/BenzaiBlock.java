/*
 * Plain block with no behaviour of its own, only grass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenzaiBlock extends Block {
	public BenzaiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
