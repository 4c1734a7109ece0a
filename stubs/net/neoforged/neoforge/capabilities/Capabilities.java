package net.neoforged.neoforge.capabilities;

// Stand-in: capabilities are keys here.
public class Capabilities {
	public static final class Item {
		public static final Object BLOCK = "item_handler/block", ITEM = "item_handler/item";
	}
}
