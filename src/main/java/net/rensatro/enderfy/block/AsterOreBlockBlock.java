package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsterOreBlockBlock extends Block {
	public AsterOreBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, resistance 10; breaking without the correct tool drops nothing.
		super(properties.sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
