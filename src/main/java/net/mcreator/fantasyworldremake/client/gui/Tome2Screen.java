/*
 * Client screen for Tome2Menu that shows a 360 by 186 book page, made of a background texture and
 * a fixed list of translated text lines, with no slots or buttons of its own. Construction copies
 * the menu's world, position and player into final fields. The base container screen then drives
 * init, background drawing, label drawing and key handling, and Escape closes the container
 * through the player.
 */
package net.mcreator.fantasyworldremake.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantasyworldremake.init.FantasyWorldReloadModScreens;
import net.mcreator.fantasyworldremake.world.inventory.Tome2Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tome2Screen extends AbstractContainerScreen<Tome2Menu> implements FantasyWorldReloadModScreens.ScreenAccessor {

    private final Level world;
    /**
     * Block position copied from the menu when the screen is built, and never reassigned.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * The flag is true only between the two assignments in updateMenuState, so any other code that
     * reads it sees false.
     */
    private boolean menuStateUpdateActive = false;
    private static final Identifier BACKGROUND = Identifier.parse("fantasy_world_reload:textures/screens/tome_2gui.png");

    public Tome2Screen(Tome2Menu container, Inventory inventory, Component text) {
        // These become imageWidth and imageHeight, which the base class uses in init to centre the
        // panel: on a 480-wide window leftPos is (480 - 360) / 2 = 60.
        super(container, inventory, text, 360, 186);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The element type, name and state are not read, and the call leaves nothing changed.
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // Passing the texture size equal to the drawn size maps the whole image onto the panel. It
        // runs after the base background, so the page is drawn over it.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape closes the screen
        if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
            // Closing through the player's container closes the menu as well as the screen.
            // Returning true keeps the base handler from also acting on Escape.
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Coordinates are offsets from the panel's top-left corner. The final argument turns on a
        // drop shadow, used only for headings and highlighted phrases, while body lines share
        // -12829636 without a shadow.
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_tome_1_lenfance"), 10, 1, -65281, true);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_le_fantasy_world_1_est_tres_conn"), 11, 9, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_linterieur_car_ceux_qui_sont_re"), 11, 19, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_on_pense_que_un_souvenir_dans_un"), 10, 27, -12829636, false);
        // x 207 puts this highlighted phrase in the right half of the 360-wide panel, one row
        // below the line at y 27.
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_assez_fort_pour_louvrir"), 207, 35, -65485, true);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_tome_2_sience_fiction"), 11, 50, -16724788, true);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_le_fantasy_world_2_nest_vraimen"), 11, 63, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_il_est_extremement_dangereur_de"), 15, 74, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_rodes_partout"), 11, 85, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_il_on_beaucoup_de_vie_donc_meme"), 9, 96, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_jamais_les_vaincres"), 3, 105, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_on_connait_le_moyen_de_sy_rendr"), 6, 115, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_il_faut_trouver_un_souvenir_dans"), 6, 126, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_y_acceder_il_faut_une_condition"), 3, 136, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_un_objet_qui_se_trouve_dans_le_f"), 171, 136, -65485, true);
    }

    @Override
    public void init() {
        // Only delegates, and no widgets are added, so the background and labels make up the whole
        // page.
        super.init();
    }

}
