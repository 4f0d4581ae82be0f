/*
 * Brick variant of deep end stone with the same sound set: stone breaking, placing and hitting
 * plus custom walk and fall sounds. Hardness and blast resistance are both 10, and no tool rule
 * applies.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepBrickBlock extends Block {
	public EndStoneDeepBrickBlock(BlockBehaviour.Properties properties) {
		// Sound lookups are deferred through suppliers. strength(10f) gives this brick the same
		// hardness as its blast resistance, unlike the slab and stairs, which use hardness 3.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(10f)

		);
	}
}
