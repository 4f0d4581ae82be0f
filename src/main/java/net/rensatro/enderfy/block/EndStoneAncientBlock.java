package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneAncientBlock extends Block {
	public EndStoneAncientBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 9 like end stone; breaking without the correct tool drops nothing.
		super(properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
