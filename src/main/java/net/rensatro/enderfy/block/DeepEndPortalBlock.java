package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepEndPortalBlock extends Block {
	public DeepEndPortalBlock(BlockBehaviour.Properties properties) {
		// Decorative only: entities pass through it and nothing teleports them. It glows at
		// light level 15 and, like the vanilla end portal, cannot be broken and drops nothing.
		super(properties.noCollision().noOcclusion().lightLevel(s -> 15).strength(-1f, 3600000f).noLootTable());
	}
}
