// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceKey<CreativeModeTab> tabKey;
	public List<ItemLike> added = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { tabKey = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) { added.add(item); }
}
