/*
 * Registers five creative-mode tabs in the fantasy_world_reload namespace through one deferred
 * register, each built from a translatable title, a lazily created icon and a callback that lists
 * the tab's entries. Each tab after the first names the previous one in withTabsBefore, so they
 * appear in the chain FWCB, FANTASYOVERWORLD, INBETA, UNUSED, FWSF. A static event listener also
 * appends three of the mod's tools to the vanilla tools and utilities tab whenever that tab's
 * contents are built.
 */
package net.mcreator.fantasyworldremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyWorldReloadModTabs {
	/**
	 * Each register call adds an entry whose id is this namespace plus the given path, so the tabs
	 * become fantasy_world_reload:fwcb, fantasy_world_reload:fantasyoverworld and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fantasy_world_reload");
	/**
	 * The icon is a supplier, so the block is looked up only when the icon is drawn, after block
	 * registration has run; withSearchBar adds a search field to this tab only.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> FWCB = REGISTRY.register("fwcb", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_reload.fwcb")).icon(() -> new ItemStack(FantasyWorldReloadModBlocks.SURCEDORGECARRE.get())).displayItems((parameters, tabData) -> {
		// Tabs hold items, so each block is passed as its block item through asItem; the order of
		// accept calls is the order the entries appear in.
		tabData.accept(FantasyWorldReloadModBlocks.PINKGRASS.get().asItem());
		tabData.accept(FantasyWorldReloadModBlocks.SURCEDORGEBLOCK.get().asItem());
		tabData.accept(FantasyWorldReloadModBlocks.SURCEDORGECARRE.get().asItem());
		tabData.accept(FantasyWorldReloadModBlocks.F_WUNPINKGRASS.get().asItem());
		tabData.accept(FantasyWorldReloadModBlocks.MURAL.get().asItem());
		// Items are passed directly, without asItem.
		tabData.accept(FantasyWorldReloadModItems.PIOCHEBONBON.get());
		tabData.accept(FantasyWorldReloadModBlocks.CHOCOLATBLOCK.get().asItem());
		tabData.accept(FantasyWorldReloadModItems.SUCREORGESUCRE.get());
		tabData.accept(FantasyWorldReloadModItems.CHOCOLASWORD.get());
	}).withSearchBar().build());
	/**
	 * getId on the earlier holder already returns its fixed id, so withTabsBefore can place this
	 * tab after FWCB before FWCB itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> FANTASYOVERWORLD = REGISTRY.register("fantasyoverworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_reload.fantasyoverworld")).icon(() -> new ItemStack(FantasyWorldReloadModItems.BONBONDREAM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasyWorldReloadModItems.BONBONDREAM.get());
				tabData.accept(FantasyWorldReloadModBlocks.ETAGERE.get().asItem());
				// The same item may sit in several tabs; this guide item is listed again in
				// INBETA.
				tabData.accept(FantasyWorldReloadModItems.GUIDEOFFANTASYVIERGE.get());
				tabData.accept(FantasyWorldReloadModBlocks.FISSUREPINKGRASS.get().asItem());
				tabData.accept(FantasyWorldReloadModBlocks.BENZAI.get().asItem());
				tabData.accept(FantasyWorldReloadModBlocks.SAKURAMINI.get().asItem());
				tabData.accept(FantasyWorldReloadModItems.LIVREDELAFANTASY.get());
				tabData.accept(FantasyWorldReloadModItems.SUCREORGE.get());
			}).withSearchBar().withTabsBefore(FWCB.getId()).build());
	/**
	 * This tab has no search bar, and its icon is the vanilla light block rather than a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> INBETA = REGISTRY.register("inbeta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_reload.inbeta")).icon(() -> new ItemStack(Blocks.LIGHT)).displayItems((parameters, tabData) -> {
				tabData.accept(FantasyWorldReloadModItems.GUIDEOFFANTASYVIERGE.get());
				tabData.accept(FantasyWorldReloadModItems.MUSICDISCSECRET.get());
				tabData.accept(FantasyWorldReloadModItems.PIOCHEBONBON.get());
				tabData.accept(FantasyWorldReloadModItems.LIVREDELAFANTASY.get());
				tabData.accept(FantasyWorldReloadModBlocks.HOLO_BLOCK.get().asItem());
			}).withTabsBefore(FANTASYOVERWORLD.getId()).build());
	/**
	 * Holds a single entry, with the vanilla barrier block as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> UNUSED = REGISTRY.register("unused",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_reload.unused")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				tabData.accept(FantasyWorldReloadModBlocks.SUCREORGEREVERSE.get().asItem());
			}).withTabsBefore(INBETA.getId()).build());
	/**
	 * Last tab in the chain; its icon block is also listed in INBETA.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> FWSF = REGISTRY.register("fwsf",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_reload.fwsf")).icon(() -> new ItemStack(FantasyWorldReloadModBlocks.HOLO_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasyWorldReloadModItems.TOME_2.get());
				tabData.accept(FantasyWorldReloadModItems.LASERSWORD.get());
				tabData.accept(FantasyWorldReloadModBlocks.HOLO_BLOCK.get().asItem());
				tabData.accept(FantasyWorldReloadModBlocks.HOLOFISSURED.get().asItem());
				tabData.accept(FantasyWorldReloadModItems.LASER.get());
			}).withTabsBefore(UNUSED.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches when the event's key is the vanilla tools and
		// utilities key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These three items also sit in this mod's own tabs; here they are added to the end of
			// the vanilla tab as well.
			tabData.accept(FantasyWorldReloadModItems.PIOCHEBONBON.get());
			tabData.accept(FantasyWorldReloadModItems.LASERSWORD.get());
			tabData.accept(FantasyWorldReloadModItems.CHOCOLASWORD.get());
		}
	}
}
