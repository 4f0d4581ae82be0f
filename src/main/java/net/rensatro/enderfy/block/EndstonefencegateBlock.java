package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndstonefencegateBlock extends FenceGateBlock {
	public EndstonefencegateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK only supplies the open and close sounds; the gate itself is stone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
