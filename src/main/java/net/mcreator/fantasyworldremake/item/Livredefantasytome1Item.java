/*
 * Single-stack book item that, when used, opens Tome1Menu for the player on the server, sending
 * the player's position and hand as extra data.
 */
package net.mcreator.fantasyworldremake.item;

import io.netty.buffer.Unpooled;
import net.mcreator.fantasyworldremake.world.inventory.Tome1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Livredefantasytome1Item extends Item {
	public Livredefantasytome1Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Whatever the parent returns is passed back unchanged; opening the menu does not alter
		// it.
		InteractionResult ar = super.use(world, entity, hand);
		// The client skips this branch; its menu is built from the data sent by the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Livre de fantasy tome 1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Server-side menu, given a fresh buffer with only the player's block
					// position.
					return new Tome1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, buf -> {
				// Sent to the client: position first, then a hand byte (0 for main hand, 1 for off
				// hand); Tome1Menu reads only the position, so the byte is left unread.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
