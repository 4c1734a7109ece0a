// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public FriendlyByteBuf menuData;
	public void openMenu(MenuProvider menu, net.minecraft.core.BlockPos pos) { openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public void openMenu(MenuProvider menu, java.util.function.Consumer<FriendlyByteBuf> data) {
		// Always uses menu id 1 and sends nothing to the client.
		containerMenu = menu.createMenu(1, inventory, this);
		data.accept(menuData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
	}
}
