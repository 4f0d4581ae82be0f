package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndcrystaloreBlock extends Block {
	public EndcrystaloreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, resistance 10; breaking without the correct tool drops nothing.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
