/*
 * Client-only hook that pairs each mod menu type with the constructor of its screen, so opening a
 * menu of that type makes the client build the matching screen. Registration runs inside the
 * menu-screen event, by which time the menu holders have resolved.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.client.gui.DreamguiScreen;
import net.mcreator.fantasyworldremake.client.gui.EtagerestockageScreen;
import net.mcreator.fantasyworldremake.client.gui.GuidefantasyvideScreen;
import net.mcreator.fantasyworldremake.client.gui.Tome1Screen;
import net.mcreator.fantasyworldremake.client.gui.Tome2Screen;
import net.mcreator.fantasyworldremake.world.inventory.DreamguiMenu;
import net.mcreator.fantasyworldremake.world.inventory.EtagerestockageMenu;
import net.mcreator.fantasyworldremake.world.inventory.GuidefantasyvideMenu;
import net.mcreator.fantasyworldremake.world.inventory.Tome1Menu;
import net.mcreator.fantasyworldremake.world.inventory.Tome2Menu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasyWorldReloadModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The explicit type arguments tie each menu class to its screen class; the menu type
		// passed must produce that menu class or this will not compile.
		event.<DreamguiMenu, DreamguiScreen>register(FantasyWorldReloadModMenus.DREAMGUI.get(), DreamguiScreen::new);
		event.<EtagerestockageMenu, EtagerestockageScreen>register(FantasyWorldReloadModMenus.ETAGERESTOCKAGE.get(), EtagerestockageScreen::new);
		event.<GuidefantasyvideMenu, GuidefantasyvideScreen>register(FantasyWorldReloadModMenus.GUIDEFANTASYVIDE.get(), GuidefantasyvideScreen::new);
		event.<Tome1Menu, Tome1Screen>register(FantasyWorldReloadModMenus.TOME_1.get(), Tome1Screen::new);
		event.<Tome2Menu, Tome2Screen>register(FantasyWorldReloadModMenus.TOME_2GUI.get(), Tome2Screen::new);
	}

	/**
	 * Single-method contract for pushing one element's state into a screen, keyed by an int type
	 * code and a name; the state arrives as Object, so implementers must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
