/*
 * Block type that adds wet-grass sounds, hardness 1 and blast resistance 10, and drops loot only
 * when broken with the correct tool.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FWunpinkgrassBlock extends Block {

    public FWunpinkgrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).requiresCorrectToolForDrops());
    }

}
