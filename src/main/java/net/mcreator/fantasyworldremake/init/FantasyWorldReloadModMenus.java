/*
 * Declares the mod's five menu types in one deferred register under the mod namespace. Each entry
 * is built lazily when registration runs, through the NeoForge factory whose constructor receives
 * the client's extra-data buffer.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class FantasyWorldReloadModMenus {
	/**
	 * Inert until FantasyWorldReloadMod attaches it to the mod bus; the namespace must equal
	 * MODID.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fantasy_world_reload");
	/**
	 * Menu constructors call get() on these holders, so no menu can be built before registration
	 * has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DreamguiMenu>> DREAMGUI = REGISTRY.register("dreamgui", () -> IMenuTypeExtension.create(DreamguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EtagerestockageMenu>> ETAGERESTOCKAGE = REGISTRY.register("etagerestockage", () -> IMenuTypeExtension.create(EtagerestockageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidefantasyvideMenu>> GUIDEFANTASYVIDE = REGISTRY.register("guidefantasyvide", () -> IMenuTypeExtension.create(GuidefantasyvideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tome1Menu>> TOME_1 = REGISTRY.register("tome_1", () -> IMenuTypeExtension.create(Tome1Menu::new));
	/**
	 * Registered as "tome_2gui", the name the holder resolves, though the menu class is Tome2Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Tome2Menu>> TOME_2GUI = REGISTRY.register("tome_2gui", () -> IMenuTypeExtension.create(Tome2Menu::new));
}
