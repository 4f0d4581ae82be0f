package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonelinesBlock extends RotatedPillarBlock {
	public EndstonelinesBlock(BlockBehaviour.Properties properties) {
		// The lines follow the clicked face's axis. Hardness 1 like the smooth and carved end
		// stone; breaking without the correct tool drops nothing.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
