// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public Item asItem() { return this; }
	public InteractionResult use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public String toString() { return properties.id.location().getPath(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public ResourceKey<?> jukeboxSong;
		public int stacksTo = 64;
		/**
		 * Properties such as fire resistance, rarity and food are only listed here, with no effect
		 * on the item.
		 */
		public List<Object> given = new ArrayList<>();
		Properties with(Object o) { given.add(o); return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int n) { stacksTo = n; return this; }
		public Properties fireResistant() { return with("fire resistant"); }
		public Properties rarity(Rarity r) { return with(r); }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return with(f); }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
		public Properties sword(ToolMaterial m, float damage, float speed) { return with("sword " + m + " " + damage + "/" + speed).stacksTo(1); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return with("pickaxe " + m + " " + damage + "/" + speed).stacksTo(1); }
	}
}
