/*
 * Checks the mod's behaviour through the text the host produces when it plays the game. Each table
 * row names a feature and the fragments its output must contain, and a second test renders every
 * screen looking for untranslated keys or missing resources. Since play() fills its output once
 * and then returns the same list, every row checks one shared run.
 */
package net.mcreator.fantasyworldremake;

import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import net.mcreator.fantasyworldremake.client.gui.Tome2guiScreen;
import net.mcreator.fantasyworldremake.world.inventory.Tome2Menu;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Each feature of the mod, as the host plays it.
class FantasyWorldReloadModTest {
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			load | event fantasy_world_reload:laboratory; type fantasy_world_reload:etagere; tome_2gui: MenuType
			blocks | etagere: [WOOD, strength 1.0/10.0], item etagere; wunpinkgrass: [WET_GRASS, strength 1.0/10.0, drops; mural: stacks to 16; carre: stacks to 64 [fire
			items | bonbondream: stacks to 5 [UNCOMMON, fire resistant, FoodProperties[nutrition=8, saturationModifier=1.0; chocolat: stacks to 64 [FoodProperties[nutrition=15, saturationModifier=2.5; sucreorge: stacks to 16 [FoodProperties[nutrition=10; bonbon: stacks to 1 [pickaxe; lasersword: stacks to 1 [sword; piglin
			music disc | secret: stacks to 1 [RARE], plays SoundEvent[location=fantasy_world_reload:laboratory]
			tabs | Blocks after [], icon surcedorgecarre: [pinkgrass; Overworld after [fantasy_world_reload:fwcb]; Beta after [fantasy_world_reload:fantasyoverworld], icon light; Unused after [fantasy_world_reload:inbeta]; Fiction after [fantasy_world_reload:unused]; gets [piochebonbon, lasersword, chocolasword]
			etagere | etagerestockage.png at 232,97 size 176x166]; in 5 chocolat, shelf 5; loaded: 5; out 5 chocolat, shelf nothing, hotbar 5; etagere: in 20, 16 laser + 4 laser, out 20
			full etagere | full shelf nothing
			dream block | dreamgui.png; dreamblock: in 20
			tome 1 | tome_1.png; 1InventoryCapability, 9
			tome 2 | tome_2gui.png at 140,87 size 360x186, text "Tome 1 lenfance" at 10,1; text "Un objet qui se trouve dans le f" at 171,136]; 2InventoryCapability, 9
			escape | 65: open; 256: closed
			guide | guidefantasyvide.png
			survival inventory | 377,154 size 16x16, tooltip "Fissure herbe rose chambre"; 377,154 size 16x16]
			creative inventory | 232,143 size 16x16, tooltip; other tab: []
			""")
	void hostPlays(String feature, String parts) throws Exception {
		// Fragments are split on "; ", so a fragment cannot itself contain that sequence; each
		// must appear somewhere in the joined output, and a failing one is named in the assertion
		// message.
		for (String part : parts.split("; "))
			assertTrue(String.join("\n", GameHost.play()).contains(part), part);
	}

	@Test
	void everyTextAndTextureExists() throws Exception {
		// Adds one more screen, built with a null buffer, to the full play output before the
		// search.
		String text = GameHost.play() + "" + GameHost.show(new Tome2guiScreen(new Tome2Menu(1, new net.minecraft.server.level.ServerPlayer().inventory, null), null, null), 0, 0);
		// Matches across lines ((?s)) and fails on any text starting with "gui., "invedit. or
		// item_group., or containing "missing".
		assertFalse(text.matches("(?s).*(\"gui\\.|\"invedit\\.| item_group\\.|missing).*"));
	}
}
