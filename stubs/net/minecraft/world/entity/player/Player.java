// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Player {
	public Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Level level() { return Level.WORLD; }
	/**
	 * A fixed position, unlike a real player's.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
	public void closeContainer() { containerMenu = null; }
}
