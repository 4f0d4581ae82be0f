/*
 * Carved deep end stone block with an aster pattern, using the deep-end-stone sound set, hardness
 * 3 and blast resistance 10. It drops only when broken with the correct tool.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepCarvedAsterBlock extends Block {
	public EndStoneDeepCarvedAsterBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops is what sets this variant apart from the plain carved block,
		// which drops to any tool. The supplier order is break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(3f, 10f).requiresCorrectToolForDrops()

		);
	}
}
