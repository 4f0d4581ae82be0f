/*
 * Slab of deep end stone brick, placeable as a bottom, top or double half-block. It uses the
 * deep-end-stone sound set with hardness 3 and blast resistance 10, and drops without a tool
 * requirement.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepBrickSlabBlock extends SlabBlock {
	public EndStoneDeepBrickSlabBlock(BlockBehaviour.Properties properties) {
		// strength(3f, 10f) makes the slab faster to break than the full brick block, which has
		// hardness 10, while keeping the same blast resistance.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(3f, 10f)

		);
	}
}
