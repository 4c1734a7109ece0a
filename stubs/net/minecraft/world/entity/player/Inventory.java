package net.minecraft.world.entity.player;

// Stand-in: 36 slots, 0 to 8 the hotbar.
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player player;
	Inventory(Player player) { super(36); this.player = player; }
}
