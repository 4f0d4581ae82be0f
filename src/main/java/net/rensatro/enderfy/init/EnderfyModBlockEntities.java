/*
 * Registers block entity types for the endfurnace and pearll_activator blocks and exposes each as
 * an item container. Each type is built lazily from its constructor and its block. At capability
 * registration, both get a sided wrapper.
 */
package net.rensatro.enderfy.init;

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
import net.rensatro.enderfy.block.entity.EndfurnaceBlockEntity;
import net.rensatro.enderfy.block.entity.PearllActivatorBlockEntity;

/**
 * No Dist is given, so this subscribes on both client and server, which the capability
 * registration needs.
 */
@EventBusSubscriber
public class EnderfyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "enderfy");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndfurnaceBlockEntity>> ENDFURNACE = register("endfurnace", EnderfyModBlocks.ENDFURNACE, EndfurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearllActivatorBlockEntity>> PEARLL_ACTIVATOR = register("pearll_activator", EnderfyModBlocks.PEARLL_ACTIVATOR, PearllActivatorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the block entity type registry fires, after the
		// blocks exist; resolving the block any earlier would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is the queried side, so the wrapper exposes only the slots the block entity
		// allows for that side. For this to compile, the block entity must be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ENDFURNACE.get(), (be, context) -> new WorldlyContainerWrapper(be, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PEARLL_ACTIVATOR.get(), (be, context) -> new WorldlyContainerWrapper(be, context));
	}
}
