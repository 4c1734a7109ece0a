// Stand-in.
package net.minecraft.world.level.block.entity;

public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
