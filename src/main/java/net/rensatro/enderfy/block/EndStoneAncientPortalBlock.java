package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneAncientPortalBlock extends Block {
	public EndStoneAncientPortalBlock(BlockBehaviour.Properties properties) {
		// Decorative frame stone only: it has no portal behaviour of its own.
		super(properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
