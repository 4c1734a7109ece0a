/*
 * Registers two block entity types, each bound to one block from the block registry, and exposes
 * both to item-transfer code. register wraps construction in a supplier, so the linked block is
 * looked up only when the block entity registry fires, after blocks exist. registerCapabilities
 * then reads the finished types and gives each one a per-side item handler.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.block.entity.DreamblockBlockEntity;
import net.mcreator.fantasyworldremake.block.entity.EtagereBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class FantasyWorldReloadModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialise top-down, and register reads REGISTRY,
	 * which would still be null if declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fantasy_world_reload");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DreamblockBlockEntity>> DREAMBLOCK = register("dreamblock",
			FantasyWorldReloadModBlocks.DREAMBLOCK, DreamblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtagereBlockEntity>> ETAGERE = register("etagere", FantasyWorldReloadModBlocks.ETAGERE,
			EtagereBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is evaluated inside the lambda; calling it eagerly during class
		// initialisation would fail because the block is not registered yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a fresh WorldlyContainerWrapper over the block entity for the asked
		// side, so hoppers and pipes see only the slots the container offers on that face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ETAGERE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DREAMBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
