package net.minecraft.world.level.block.entity;

import java.util.List;
import net.minecraft.world.level.block.Block;
// Stand-in.
public class BlockEntityType<T extends BlockEntity> {
	public final List<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = List.of(validBlocks); }

	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
