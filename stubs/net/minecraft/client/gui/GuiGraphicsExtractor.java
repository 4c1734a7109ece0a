// Stand-in: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
public class GuiGraphicsExtractor {
	/**
	 * Each call only appends a line describing it here; nothing is rendered.
	 */
	public List<String> drawn = new ArrayList<>();
	public void blit(Object pipeline, net.minecraft.resources.Identifier texture, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add((getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null ? "missing " : "image ") + texture + " at " + x + "," + y + " size " + w + "x" + h); }
	public void text(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text \"" + text.getString() + "\" at " + x + "," + y); }
	public void setTooltipForNextFrame(Object font, Component text, int x, int y) { drawn.add("tooltip \"" + text.getString() + "\" at " + x + "," + y); }
}
