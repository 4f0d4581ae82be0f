/*
 * Builds a flower block on FlowerBlock with saturation as its stew effect. The chained properties
 * remove collision, make it break instantly with grass sounds, offset it randomly on X and Z, and
 * let pistons destroy it.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AnemoneyellowBlock extends FlowerBlock {
	public AnemoneyellowBlock(BlockBehaviour.Properties properties) {
		// Same flower shape as the other anemones; only the texture differs.
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).noCollision().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
