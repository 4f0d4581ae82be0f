/*
 * Full cube block with end-crystal sounds for breaking, stepping, placing and hitting, an anvil
 * sound for falls, hardness 1 and blast resistance 10; it drops only when mined with the correct
 * tool.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockofendcrystalsBlock extends Block {
	public BlockofendcrystalsBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so its registry lookup runs when the sound is played, not when
		// the block is built. The bare "block.anvil.fall" id has no namespace and is read in the
		// minecraft namespace.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_steps")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(1f, 10f).requiresCorrectToolForDrops()

		);
	}
}
