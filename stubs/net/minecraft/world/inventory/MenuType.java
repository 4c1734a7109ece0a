// Stand-in: its supplier also takes NeoForge's extra data.
package net.minecraft.world.inventory;

public record MenuType<T>(MenuSupplier<T> constructor) {
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data) { return constructor.create(id, inv, data); }

	public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data); }
}
