/*
 * Plain block with wool sounds, destroy time 1 and explosion resistance 10, set over the given
 * properties.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrineplushBlock extends Block {
	public HerobrineplushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
