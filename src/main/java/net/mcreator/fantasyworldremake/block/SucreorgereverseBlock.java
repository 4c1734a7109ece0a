/*
 * Plain block with glass sounds, destroy time 1 and explosion resistance 10, set over the given
 * properties.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SucreorgereverseBlock extends Block {
	public SucreorgereverseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
