package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrycsterBlock extends Block {
	public CrycsterBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, the softest ore; without the correct tool it drops nothing.
		super(properties.sound(SoundType.STONE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
