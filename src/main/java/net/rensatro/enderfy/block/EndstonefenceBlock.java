package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonefenceBlock extends FenceBlock {
	public EndstonefenceBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 3 and resistance 9 like end stone; needs the correct tool to drop.
		super(properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
