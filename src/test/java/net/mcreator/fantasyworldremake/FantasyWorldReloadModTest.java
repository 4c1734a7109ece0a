package net.mcreator.fantasyworldremake;

import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.regex.*;
import net.mcreator.fantasyworldremake.client.gui.Tome2guiScreen;
import net.mcreator.fantasyworldremake.init.FantasyWorldReloadModMenus;
import org.junit.jupiter.api.Test;

// Each job of the mod, as the host plays it.
class FantasyWorldReloadModTest {
	static void has(String... parts) throws Exception {
		for (String part : parts)
			assertTrue(String.join("\n", GameHost.play()).contains(part), part);
	}

	@Test
	void load() throws Exception {
		has("event fantasy_world_reload:laboratory", "type fantasy_world_reload:etagere", "menu fantasy_world_reload:tome_2gui", "tab fantasy_world_reload:fwsf");
	}

	@Test
	void blocks() throws Exception {
		has("etagere: [WOOD, strength 1.0/10.0], item", "f_wunpinkgrass: [WET_GRASS, strength 1.0/10.0, drops", "mural: stacks to 16", "surcedorgecarre: stacks to 64 [fire");
	}

	@Test
	void items() throws Exception {
		has("bonbondream: stacks to 5 [UNCOMMON, fire resistant, FoodProperties[nutrition=8, saturationModifier=1.0", "chocolat: stacks to 64 [FoodProperties[nutrition=15, saturationModifier=2.5", "sucreorge: stacks to 16 [FoodProperties[nutrition=10", "piochebonbon: stacks to 1 [pickaxe", "lasersword: stacks to 1 [sword", "laser: stacks to 16 [RARE, fire resistant], piglin");
	}

	@Test
	void musicDisc() throws Exception {
		has("musicdiscsecret: stacks to 1 [RARE], plays SoundEvent[location=fantasy_world_reload:laboratory]");
	}

	@Test
	void tabs() throws Exception {
		assertTrue(String.join("\n", GameHost.play()).matches("(?s).*tab Fantasy World Candy Blocks, icon fantasy_world_reload:surcedorgecarre: \\[fantasy_world_reload:pinkgrass.*\ntab Fantasy Overworld.*\ntab In Beta, icon minecraft:light.*\ntab Unused.*\ntab Fantasy World Science Fiction.*"));
		has("Utilities gets [fantasy_world_reload:piochebonbon, fantasy_world_reload:lasersword, fantasy_world_reload:chocolasword]");
	}

	@Test
	void etagere() throws Exception {
		has("etagere: [image fantasy_world_reload:textures/screens/etagerestockage.png", "in 5 fantasy_world_reload:chocolat, shelf 5", "loaded: 5", "out 5 fantasy_world_reload:chocolat, shelf nothing, hotbar 5", "etagere: in 20, 16 fantasy_world_reload:laser + 4 fantasy_world_reload:laser, out 20");
	}

	@Test
	void fullEtagere() throws Exception {
		has("full shelf nothing");
	}

	@Test
	void dreamBlock() throws Exception {
		has("dreamblock: [image fantasy_world_reload:textures/screens/dreamgui", "dreamblock: in 20");
	}

	@Test
	void tome1() throws Exception {
		has("livredelafantasy: [image fantasy_world_reload:textures/screens/tome_1", "Livredefantasytome1InventoryCapability, 9 slots");
	}

	@Test
	void tome2() throws Exception {
		has("tome_2: [image fantasy_world_reload:textures/screens/tome_2gui.png at 140,87 size 360x186, text \"Tome 1 lenfance\" at 10,1, text \"Le", "Livredelafanstasytome2InventoryCapability, 9 slots");
	}

	@Test
	void escapeClosesTome2() throws Exception {
		has("key 65: open", "key 256: closed");
	}

	@Test
	void guide() throws Exception {
		has("guide: [image fantasy_world_reload:textures/screens/guidefantasyvide");
	}

	@Test
	void survivalInventory() throws Exception {
		has("on: [image fantasy_world_reload:textures/screens/image1.png at 377,154 size 16x16, tooltip \"Fissure herbe rose chambre\"", "off: [image fantasy_world_reload:textures/screens/image1.png at 377,154 size 16x16]\n");
	}

	@Test
	void creativeInventory() throws Exception {
		has("tab: [image fantasy_world_reload:textures/screens/image1.png at 232,143 size 16x16, tooltip", "another tab: []");
	}

	@Test
	void everyTextAndTextureExists() throws Exception {
		String text = GameHost.play() + "" + GameHost.show(new Tome2guiScreen(FantasyWorldReloadModMenus.TOME_2GUI.get().create(1, new net.minecraft.server.level.ServerPlayer().inventory, null), null, null), 0, 0);
		assertFalse(text.matches("(?s).*(\"gui\\.|\"invedit\\.| item_group\\.).*"));
		for (Matcher image = Pattern.compile("image (\\w+):(\\S+)").matcher(text); image.find();)
			assertNotNull(getClass().getResource("/assets/" + image.group(1) + "/" + image.group(2)), image.group());
	}
}
