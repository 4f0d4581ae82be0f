/*
 * Stairs of deep end stone brick with the deep-end-stone sounds, hardness 3 and blast resistance
 * 10. An override reports that resistance as a constant.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepBrickStairsBlock extends StairBlock {
	public EndStoneDeepBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state. Sounds and strength are all set in the
		// properties chain, and no correct-tool rule is added.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(3f, 10f)

		);
	}

	/**
	 * Always returns 10, matching the second argument of strength(3f, 10f), so the resistance
	 * reported here and the resistance in the properties do not diverge.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
