/*
 * Declares the mod's items in a deferred register: plain block items for most blocks and custom
 * item classes for the rest, then attaches item-handler capabilities to the two book items. Block
 * items go through block, which copies the block's registry path as the item id and defers
 * block.get() until the item is constructed, so the block must be registered by then. Custom items
 * go through register, which supplies default properties. Every field initialiser reads the shared
 * REGISTRY, so declaration order matters.
 */
package net.mcreator.fantasyworldremake.init;

import java.util.function.Function;

import net.mcreator.fantasyworldremake.item.BonbondreamItem;
import net.mcreator.fantasyworldremake.item.ChocolaswordItem;
import net.mcreator.fantasyworldremake.item.ChocolatItem;
import net.mcreator.fantasyworldremake.item.EnergyswordItem;
import net.mcreator.fantasyworldremake.item.GuideoffantasyviergeItem;
import net.mcreator.fantasyworldremake.item.LaserItem;
import net.mcreator.fantasyworldremake.item.Livredefantasytome1Item;
import net.mcreator.fantasyworldremake.item.Livredelafanstasytome2Item;
import net.mcreator.fantasyworldremake.item.MusicdiscsecretItem;
import net.mcreator.fantasyworldremake.item.PiochebonbonItem;
import net.mcreator.fantasyworldremake.item.SucreorgeItem;
import net.mcreator.fantasyworldremake.item.SucreorgesucreItem;
import net.mcreator.fantasyworldremake.item.inventory.Livredefantasytome1InventoryCapability;
import net.mcreator.fantasyworldremake.item.inventory.Livredelafanstasytome2InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyWorldReloadModItems {
	/**
	 * Kept above the item fields because static initialisers run in source order and each of them
	 * calls into REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fantasy_world_reload");
	public static final DeferredItem<Item> PINKGRASS = block(FantasyWorldReloadModBlocks.PINKGRASS);
	/**
	 * fireResistant keeps the dropped item entity from burning up in fire or lava; most other
	 * block items use default properties.
	 */
	public static final DeferredItem<Item> SURCEDORGEBLOCK = block(FantasyWorldReloadModBlocks.SURCEDORGEBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SURCEDORGECARRE = block(FantasyWorldReloadModBlocks.SURCEDORGECARRE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DREAMBLOCK = block(FantasyWorldReloadModBlocks.DREAMBLOCK);
	public static final DeferredItem<Item> BONBONDREAM = register("bonbondream", BonbondreamItem::new);
	public static final DeferredItem<Item> ETAGERE = block(FantasyWorldReloadModBlocks.ETAGERE);
	public static final DeferredItem<Item> GUIDEOFFANTASYVIERGE = register("guideoffantasyvierge", GuideoffantasyviergeItem::new);
	public static final DeferredItem<Item> FISSUREPINKGRASS = block(FantasyWorldReloadModBlocks.FISSUREPINKGRASS);
	public static final DeferredItem<Item> SUCREORGEREVERSE = block(FantasyWorldReloadModBlocks.SUCREORGEREVERSE);
	public static final DeferredItem<Item> F_WUNPINKGRASS = block(FantasyWorldReloadModBlocks.F_WUNPINKGRASS);
	public static final DeferredItem<Item> MUSICDISCSECRET = register("musicdiscsecret", MusicdiscsecretItem::new);
	/**
	 * stacksTo(16) caps a stack of this item at 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> MURAL = block(FantasyWorldReloadModBlocks.MURAL, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> HEROBRINEPLUSH = block(FantasyWorldReloadModBlocks.HEROBRINEPLUSH);
	public static final DeferredItem<Item> PIOCHEBONBON = register("piochebonbon", PiochebonbonItem::new);
	public static final DeferredItem<Item> BENZAI = block(FantasyWorldReloadModBlocks.BENZAI);
	public static final DeferredItem<Item> SAKURAMINI = block(FantasyWorldReloadModBlocks.SAKURAMINI);
	/**
	 * The registry path, not the class or field name, is the id: this item is
	 * fantasy_world_reload:livredelafantasy, and LASERSWORD below is stored as lasersword.
	 */
	public static final DeferredItem<Item> LIVREDELAFANTASY = register("livredelafantasy", Livredefantasytome1Item::new);
	public static final DeferredItem<Item> TOME_2 = register("tome_2", Livredelafanstasytome2Item::new);
	public static final DeferredItem<Item> LASERSWORD = register("lasersword", EnergyswordItem::new);
	public static final DeferredItem<Item> HOLO_BLOCK = block(FantasyWorldReloadModBlocks.HOLO_BLOCK);
	public static final DeferredItem<Item> HOLOFISSURED = block(FantasyWorldReloadModBlocks.HOLOFISSURED);
	public static final DeferredItem<Item> LASER = register("laser", LaserItem::new);
	public static final DeferredItem<Item> CHOCOLATBLOCK = block(FantasyWorldReloadModBlocks.CHOCOLATBLOCK);
	public static final DeferredItem<Item> SUCREORGE = register("sucreorge", SucreorgeItem::new);
	public static final DeferredItem<Item> SUCREORGESUCRE = register("sucreorgesucre", SucreorgesucreItem::new);
	public static final DeferredItem<Item> CHOCOLAT = register("chocolat", ChocolatItem::new);
	public static final DeferredItem<Item> CHOCOLASWORD = register("chocolasword", ChocolaswordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new yields fresh properties for each item, which the library fills with
		// the item's id before calling the constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes a fresh Item.Properties, so the block item gets library defaults such as a stack
		// size of 64.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For MURAL the block id path is mural, so the item registers as
		// fantasy_world_reload:mural. The supplier returns the same properties object the caller
		// built, and the BlockItem links to its block only when the lambda runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new inventory capability from the context alone; the
		// stack argument is not passed on.
		event.registerItem(Capabilities.Item.ITEM, (stack, context) -> new Livredefantasytome1InventoryCapability(context), LIVREDELAFANTASY.get());
		event.registerItem(Capabilities.Item.ITEM, (stack, context) -> new Livredelafanstasytome2InventoryCapability(context), TOME_2.get());
	}
}
