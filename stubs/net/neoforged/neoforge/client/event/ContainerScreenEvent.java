// Stand-in (here a ScreenEvent).
package net.neoforged.neoforge.client.event;

public abstract class ContainerScreenEvent extends ScreenEvent {
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> getContainerScreen() { return getScreen(); }

	public static abstract class Render extends ContainerScreenEvent {
		public static class Foreground extends Render {}
	}
}
