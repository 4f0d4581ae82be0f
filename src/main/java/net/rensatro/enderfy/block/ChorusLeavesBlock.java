package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChorusLeavesBlock extends TintedParticleLeavesBlock {
	public ChorusLeavesBlock(BlockBehaviour.Properties properties) {
		// Decays away from logs like vanilla leaves; 0.01 is the chance per tick of a falling
		// leaf particle. noOcclusion keeps the blocks behind visible through the gaps.
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
