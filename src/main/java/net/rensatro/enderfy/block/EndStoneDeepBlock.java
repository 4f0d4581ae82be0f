/*
 * Full cube with stone break, place and hit sounds, custom deep-end-stone walk and fall sounds,
 * and hardness and blast resistance both 10, with no tool needed for drops.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepBlock extends Block {
	public EndStoneDeepBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(10f) sets hardness and blast resistance to the same value.
		// The custom sounds sit in the step and fall slots of the supplier list.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(10f)

		);
	}
}
