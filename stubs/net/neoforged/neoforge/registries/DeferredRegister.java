// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	ResourceKey<?> key;
	String ns;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * Registering the same name twice is not rejected here, while NeoForge throws
	 * IllegalArgumentException for a duplicate name.
	 */
	public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(id(name)), s); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) { entries.put(h, s); return h; }
	<R> ResourceKey<R> id(String name) { return new ResourceKey<>(Identifier.fromNamespaceAndPath(ns, name)); }
	/**
	 * Entries added after RegisterEvent fires are silently never registered here, while NeoForge
	 * throws IllegalStateException.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registryKey == key) entries.forEach((h, s) -> e.entries.put(h.getId(), h.value = s.get())); }); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(id(name)), () -> f.apply(BlockBehaviour.Properties.of().setId(id(name)))); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Supplier<Item.Properties> p) { return add(new DeferredItem<>(id(name)), () -> f.apply(p.get().setId(id(name)))); }
	}
}
