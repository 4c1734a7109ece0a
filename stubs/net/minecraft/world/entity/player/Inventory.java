// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player player;
	/**
	 * Only the 36 main slots, while the real inventory also holds armor and offhand.
	 */
	Inventory(Player player) { super(36); this.player = player; }
}
