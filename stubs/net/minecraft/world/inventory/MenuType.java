package net.minecraft.world.inventory;

// Stand-in.
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
