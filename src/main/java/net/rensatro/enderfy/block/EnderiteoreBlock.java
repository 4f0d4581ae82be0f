package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, among the hardest ores; without the correct tool it drops nothing.
		super(properties.sound(SoundType.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
