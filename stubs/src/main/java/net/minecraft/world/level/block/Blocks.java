// Stand-in of the host's vanilla blocks, registered under minecraft ids; not the host's code.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only these four vanilla blocks are registered here, unlike the host's Blocks, which holds every
 * vanilla block.
 */
public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable());
	public static final Block END_STONE = register("end_stone", Block::new, BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	public static final Block END_PORTAL_FRAME = register("end_portal_frame", Block::new, BlockBehaviour.Properties.of().strength(-1f, 3600000f).noLootTable());
	public static final Block END_PORTAL = register("end_portal", Block::new, BlockBehaviour.Properties.of().noCollision().strength(-1f, 3600000f).noLootTable());

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
