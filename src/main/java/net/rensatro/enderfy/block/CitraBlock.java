package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CitraBlock extends DoublePlantBlock {
	public CitraBlock(BlockBehaviour.Properties properties) {
		// Two blocks tall: DoublePlantBlock places and breaks the upper half together with the
		// lower one, which is why its item is a DoubleHighBlockItem.
		super(properties.mapColor(MapColor.PLANT).noCollision().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
