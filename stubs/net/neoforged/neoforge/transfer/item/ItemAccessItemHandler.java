package net.neoforged.neoforge.transfer.item;

// Stand-in.
public class ItemAccessItemHandler implements net.neoforged.neoforge.transfer.ResourceHandler<net.minecraft.world.item.Item> {
	public final Object component;
	final int size;
	public ItemAccessItemHandler(net.neoforged.neoforge.transfer.access.ItemAccess access, Object component, int size) { this.component = component; this.size = size; }
	public int size() { return size; }
}
