/*
 * A second client screen for Tome2Menu, 372 by 180, that draws the same background texture as
 * Tome2Screen with a different set and layout of translated lines. Its fields are filled from the
 * menu at construction. The base screen calls init, background and label drawing, and Escape
 * closes the container.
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

public class Tome2guiScreen extends AbstractContainerScreen<Tome2Menu> implements FantasyWorldReloadModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private static final Identifier BACKGROUND = Identifier.parse("fantasy_world_reload:textures/screens/tome_2gui.png");

    public Tome2guiScreen(Tome2Menu container, Inventory inventory, Component text) {
        // This size sets the panel that the base class centres: on a 480 by 270 window it gives
        // leftPos (480 - 372) / 2 = 54 and topPos (270 - 180) / 2 = 45.
        super(container, inventory, text, 372, 180);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The arguments are not read, and the flag is false again when the method returns.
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
        // Drawn at leftPos and topPos with the texture size set to the panel size, so the image
        // fills exactly 372 by 180 pixels.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape closes the screen
        if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
            // closeContainer on the local player closes the menu as well as the screen, and
            // returning true marks the key as handled.
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Positions are offsets from the panel corner, with rows about 7 to 13 pixels apart. The
        // boolean selects which lines get a drop shadow.
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_tome_1_lenfance"), 18, 4, -65281, true);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_le_fantasy_world_1_est_tres_conn"), 15, 15, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_connu_mais_peu_de_gens_rentre_a"), 17, 28, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_a_linterieur_car_ceux_qui_sont"), 17, 40, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_assez_fort_pour_louvrir"), 213, 47, -65485, false);
        // Section headings use their own colour values and a shadow, while every body line uses
        // -12829636 without one.
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_tome_2_science_fiction"), 15, 58, -16724788, true);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_le_fantasy_world_2_nest_vraimen"), 9, 69, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_il_est_extremement_dangereux_de"), 11, 78, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_il_ont_beaucoup_de_vie_donc_meme"), 10, 89, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_jamais_les_vaincres_on_connait"), 8, 98, -12829636, false);
        // Highlighted line drawn with a shadow, on the same row (y 78) as the label at x 11.
        guiGraphics.text(this.font, Component.translatable("gui.fantasy_world_reload.tome_2gui.label_trouver_le_souvenir_du_salon"), 388, 78, -65536, true);
    }

    @Override
    public void init() {
        // Plain delegation, and the screen adds no widgets.
        super.init();
    }

}
