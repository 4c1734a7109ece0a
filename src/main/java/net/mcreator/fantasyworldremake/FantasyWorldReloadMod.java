/*
 * Mod entry point, built by the mod loader with the mod event bus; it attaches six deferred
 * registers (sounds, blocks, block entities, items, tabs, menus) to that bus, so their entries are
 * created when registration events fire.
 */
package net.mcreator.fantasyworldremake;

import net.mcreator.fantasyworldremake.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FantasyWorldReloadMod.MODID)
public class FantasyWorldReloadMod {
	/**
	 * Must match the namespace written into every register and resource path, here
	 * "fantasy_world_reload".
	 */
	public static final String MODID = "fantasy_world_reload";

	public FantasyWorldReloadMod(IEventBus modEventBus) {
		FantasyWorldReloadModSounds.REGISTRY.register(modEventBus);
		FantasyWorldReloadModBlocks.REGISTRY.register(modEventBus);
		FantasyWorldReloadModBlockEntities.REGISTRY.register(modEventBus);
		FantasyWorldReloadModItems.REGISTRY.register(modEventBus);
		FantasyWorldReloadModTabs.REGISTRY.register(modEventBus);
		FantasyWorldReloadModMenus.REGISTRY.register(modEventBus);
	}
}
