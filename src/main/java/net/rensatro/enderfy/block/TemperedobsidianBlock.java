package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemperedobsidianBlock extends Block {
	public TemperedobsidianBlock(BlockBehaviour.Properties properties) {
		// Obsidian's hardness 50 and resistance 1200; breaking without the correct tool drops
		// nothing.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
