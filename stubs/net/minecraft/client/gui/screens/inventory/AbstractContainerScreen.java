// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font = minecraft.font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected AbstractContainerScreen(T menu, Object inv, Object title, int w, int h) { imageWidth = w; imageHeight = h; }
	/**
	 * Centers on a fixed 640x360 screen, where Minecraft uses the screen's real width and height.
	 */
	public void init() { leftPos = (640 - imageWidth) / 2; topPos = (360 - imageHeight) / 2; }
	public void extractRenderState(GuiGraphicsExtractor g, int x, int y, float t) { extractBackground(g, x, y, t); extractLabels(g, x, y); }
	public void extractBackground(GuiGraphicsExtractor g, int x, int y, float t) {}
	protected void extractLabels(GuiGraphicsExtractor g, int x, int y) {}
	public boolean keyPressed(net.minecraft.client.input.KeyEvent e) { return false; }
	public int getLeftPos() { return leftPos; }
	public int getTopPos() { return topPos; }
}
