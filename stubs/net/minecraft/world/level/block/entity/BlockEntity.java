// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	public BlockEntityType<?> type;
	protected BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, Object state) { this.type = type; worldPosition = pos; }
	public BlockPos getBlockPos() { return worldPosition; }
	public void loadAdditional(ValueInput input) {}
	public void saveAdditional(ValueOutput output) {}
}
