// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public abstract class ScreenEvent extends net.neoforged.bus.api.Event {
	AbstractContainerScreen<?> screen;
	GuiGraphicsExtractor guiGraphics;
	int mouseX, mouseY;
	public ScreenEvent of(AbstractContainerScreen<?> s, GuiGraphicsExtractor g, int x, int y) { screen = s; guiGraphics = g; mouseX = x; mouseY = y; return this; }
	/**
	 * Typed as AbstractContainerScreen in this stub; NeoForge's ScreenEvent returns a plain
	 * Screen.
	 */
	public AbstractContainerScreen<?> getScreen() { return screen; }
	public GuiGraphicsExtractor getGuiGraphics() { return guiGraphics; }
	public int getMouseX() { return mouseX; }
	public int getMouseY() { return mouseY; }

	public static abstract class Init extends ScreenEvent {
		public static class Pre extends Init {}
	}

	public static abstract class Render extends ScreenEvent {
		public static class Background extends Render {}
	}
}
