/*
 * Defines the deep end stone slab. It inherits half and double slab placement from SlabBlock and
 * sets only the shared deep end stone sounds, hardness 3 and blast resistance 10.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepSmoothSlabBlock extends SlabBlock {
	public EndStoneDeepSmoothSlabBlock(BlockBehaviour.Properties properties) {
		// The sounds resolve lazily through suppliers, so the enderfy walk and fall events are
		// looked up only when they play.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(3f, 10f));
	}
}
