/*
 * Block that owns a DreamblockBlockEntity at its position. Using it with an empty hand asks the
 * server to open that entity's menu, and the block position is passed along for the client's menu.
 */
package net.mcreator.fantasyworldremake.block;

import net.mcreator.fantasyworldremake.block.entity.DreamblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class DreamblockBlock extends Block implements EntityBlock {
	public DreamblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu, and only if the entity at this position is a menu
		// provider; the position passed here is what DreamguiMenu reads back.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Returns SUCCESS on both sides, even when no menu opened, so the click is always taken as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed; each placed block gets its own nine-slot
		// entity.
		return new DreamblockBlockEntity(pos, state);
	}
}
