package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
// Stand-in.
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public Map<List<Object>, BiFunction<?, ?, ?>> providers = new HashMap<>();
	public <E extends BlockEntity> void registerBlockEntity(Object cap, BlockEntityType<E> type, BiFunction<? super E, net.minecraft.core.Direction, ?> provider) { providers.put(List.of(cap, type), provider); }
	public void registerItem(Object cap, BiFunction<net.minecraft.world.item.ItemStack, net.neoforged.neoforge.transfer.access.ItemAccess, ?> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(List.of(cap, item.asItem()), provider);
	}
}
