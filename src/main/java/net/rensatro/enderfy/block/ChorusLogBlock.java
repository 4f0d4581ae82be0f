package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusLogBlock extends RotatedPillarBlock {
	public ChorusLogBlock(BlockBehaviour.Properties properties) {
		// Placed along the clicked face's axis. Wood sounds, hardness 2, resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
