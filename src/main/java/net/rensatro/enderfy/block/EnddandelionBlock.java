package net.rensatro.enderfy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnddandelionBlock extends FlowerBlock {
	public EnddandelionBlock(BlockBehaviour.Properties properties) {
		// Plain flower, offset on X and Z like vanilla flowers. In stew it gives saturation.
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).noCollision().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
