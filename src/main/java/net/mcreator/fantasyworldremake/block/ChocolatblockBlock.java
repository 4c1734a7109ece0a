/*
 * Block type whose constructor takes the caller's properties and adds ladder sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatblockBlock extends Block {

    public ChocolatblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.LADDER).strength(1f, 10f));
    }

}
