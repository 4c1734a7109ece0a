// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public Map<List<Object>, BiFunction<?, ?, ?>> providers = new HashMap<>();
	public <BE extends BlockEntity> void registerBlockEntity(Object cap, BlockEntityType<BE> type, BiFunction<BE, net.minecraft.core.Direction, ?> provider) { providers.put(List.of(cap, type), provider); }
	public void registerItem(Object cap, BiFunction<Object, net.neoforged.neoforge.transfer.access.ItemAccess, ?> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(List.of(cap, item.asItem()), provider);
	}
}
