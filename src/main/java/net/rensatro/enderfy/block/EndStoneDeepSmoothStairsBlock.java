/*
 * Defines the deep end stone stairs, with the shared deep end stone sounds, hardness 3 and a fixed
 * blast resistance of 10.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepSmoothStairsBlock extends StairBlock {
	public EndStoneDeepSmoothStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock receives air's default state as its base state, and every other setting comes
		// from the passed properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(3f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 given to strength, whatever the state.
		return 10f;
	}
}
