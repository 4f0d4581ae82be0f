package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusWoodBlock extends RotatedPillarBlock {
	public ChorusWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all sides, but still keeps an axis like the log.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
