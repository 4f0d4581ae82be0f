/*
 * Carved full cube with the same settings as the plain end-crystal block: custom break, step,
 * place and hit sounds, an anvil fall sound, hardness 1 and blast resistance 10, dropping only to
 * the correct tool.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CarvedblockofendcrystalsBlock extends Block {
	public CarvedblockofendcrystalsBlock(BlockBehaviour.Properties properties) {
		// The five suppliers are given in break, step, place, hit, fall order, both at volume 1
		// and pitch 1. strength(1f, 10f) means one hardness and ten blast resistance.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_steps")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(1f, 10f).requiresCorrectToolForDrops()

		);
	}
}
