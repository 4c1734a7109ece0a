// Stand-in: capabilities are keys here.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static final class Item {
		public static final Object BLOCK = "item_handler/block", ITEM = "item_handler/item";
	}
}
