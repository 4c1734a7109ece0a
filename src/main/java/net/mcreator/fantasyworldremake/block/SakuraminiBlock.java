/*
 * Plain block with grass sounds, destroy time 1 and explosion resistance 10, set over the given
 * properties.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraminiBlock extends Block {
	public SakuraminiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
