/*
 * Plain block with glass sounds, destroy time 1 and explosion resistance 10, set over the given
 * properties.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolofissuredBlock extends Block {
	public HolofissuredBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
