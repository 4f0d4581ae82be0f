package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2, resistance 3; no tool needed. Lava can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
