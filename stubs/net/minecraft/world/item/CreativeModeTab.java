// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public List<Identifier> tabsBefore = List.of();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component t) { title = t; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> d) { displayItems = d; return this; }
	/**
	 * Adds no search bar here; it only returns the tab.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(Identifier... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
}
