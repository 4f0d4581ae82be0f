/*
 * Full cube with stone sounds for breaking, placing, hitting and falling, and its own end-grass
 * sound for walking, hardness 1 and blast resistance 10.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndGrassBlock extends Block {
	public EndGrassBlock(BlockBehaviour.Properties properties) {
		// Only the step sound is custom; the other four suppliers point at stone sounds without a
		// namespace. No correct-tool rule is set, so the block drops to any tool or by hand.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_grass_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall")))).strength(1f, 10f)

		);
	}
}
