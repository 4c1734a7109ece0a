/*
 * Client screen for EtagerestockageMenu: a 176x166 panel with the etagerestockage texture, drawn
 * over the parent's background pass at the panel's top-left corner.
 */
package net.mcreator.fantasyworldremake.client.gui;

import net.mcreator.fantasyworldremake.world.inventory.EtagerestockageMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class EtagerestockageScreen extends AbstractContainerScreen<EtagerestockageMenu> {

	private static final Identifier BACKGROUND = Identifier.parse("fantasy_world_reload:textures/screens/etagerestockage.png");

	public EtagerestockageScreen(EtagerestockageMenu container, Inventory inventory, Component text) {
		// The parent centres this size; on a 640x360 window the panel starts at (232,97), leaving
		// y=18 on the texture for the shelf row the menu places.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// UV from 0,0 across the full panel, with the texture size set to the panel size, so one
		// whole image fills the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

}
