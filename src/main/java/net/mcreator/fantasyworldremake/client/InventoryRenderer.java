/*
 * Client-side listener that draws a 16-pixel icon on the survival inventory and on the creative
 * inventory tab, and shows a translated tooltip while the mouse is near that icon. The init
 * handler records the opened screen in a shared static field. The background handler draws the
 * icon and the foreground handler sets the tooltip, and each first checks that the event's screen
 * is one of the two inventory types. Both then position their output from the stored field rather
 * than from the event's screen.
 */
package net.mcreator.fantasyworldremake.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {

    /**
     * Fetched once when the class loads, and every handler that reads it fetches it again if it is
     * null.
     */
    private static Minecraft mc = Minecraft.getInstance();
    /**
     * Overwritten on each inventory init, while the render handlers fill it only while it is still
     * null, so after the first init it holds the screen from the latest init.
     */
    private static AbstractContainerScreen screen = null;

    private static final Identifier IMAGE = Identifier.parse("fantasy_world_reload:textures/screens/image1.png");

    @SubscribeEvent
    public static void openScreen(ScreenEvent.Init.Pre event) {
        if (!(event.getScreen() instanceof InventoryScreen) && !(event.getScreen() instanceof CreativeModeInventoryScreen)) {
            return;
        }
        screen = (AbstractContainerScreen) event.getScreen();
        if (mc == null) {
            mc = Minecraft.getInstance();
        }
    }

    @SubscribeEvent
    public static void renderBackground(ScreenEvent.Render.Background event) {
        if (!(event.getScreen() instanceof InventoryScreen) && !(event.getScreen() instanceof CreativeModeInventoryScreen)) {
            return;
        }
        if (mc == null) {
            mc = Minecraft.getInstance();
        }
        if (screen == null) {
            screen = (AbstractContainerScreen) event.getScreen();
        }
        renderImages(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
    }

    @SubscribeEvent
    public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
        if (mc == null) {
            mc = Minecraft.getInstance();
        }
        if (!(event.getContainerScreen() instanceof InventoryScreen) && !(event.getContainerScreen() instanceof CreativeModeInventoryScreen)) {
            return;
        }
        if (screen == null) {
            screen = event.getContainerScreen();
        }
        renderTooltips(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
    }

    private static void renderImages(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Offsets are added to the container's left and top edges, so with leftPos 100 and topPos
        // 40 the icon covers x 245 to 260 and y 97 to 112.
        if (screen instanceof InventoryScreen) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE, screen.getLeftPos() + 145, screen.getTopPos() + 57, 0, 0, 16, 16, 16, 16);
        }
        // In the creative screen the icon appears only while the inventory tab is selected, not on
        // item tabs.
        if (screen instanceof CreativeModeInventoryScreen inventory && inventory.isInventoryOpen()) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE, screen.getLeftPos() + 10, screen.getTopPos() + 31, 0, 0, 16, 16, 16, 16);
        }
    }

    private static void renderTooltips(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        if (screen instanceof InventoryScreen) {
            // The strict bounds give a hover area of x offsets 143 to 165 and y offsets 55 to 77,
            // a few pixels wider on each side than the icon drawn at 145 to 160 and 57 to 72.
            if (mouseX > screen.getLeftPos() + 142 && mouseX < screen.getLeftPos() + 166 && mouseY > screen.getTopPos() + 54 && mouseY < screen.getTopPos() + 78)
                guiGraphics.setTooltipForNextFrame(mc.font, Component.translatable("invedit.fantasy_world_reload.tooltip_fissure_herbe_rose_chambre"), mouseX, mouseY);
        }
        if (screen instanceof CreativeModeInventoryScreen inventory) {
            // The creative check uses the same pattern: offsets 7 to 29 and 29 to 51 around the
            // icon drawn at 10 and 31, and only while the inventory tab is open.
            if (inventory.isInventoryOpen() && mouseX > screen.getLeftPos() + 6 && mouseX < screen.getLeftPos() + 30 && mouseY > screen.getTopPos() + 28 && mouseY < screen.getTopPos() + 52)
                guiGraphics.setTooltipForNextFrame(mc.font, Component.translatable("invedit.fantasy_world_reload.tooltip_fissure_herbe_rose_chambre"), mouseX, mouseY);
        }
    }

}
