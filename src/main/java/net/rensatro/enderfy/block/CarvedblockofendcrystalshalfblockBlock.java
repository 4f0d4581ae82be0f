/*
 * Slab form of the carved end-crystal block, so it can sit as a bottom, top or double half-block.
 * It uses the same sounds, hardness 1, blast resistance 10 and correct-tool rule as the full cube.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CarvedblockofendcrystalshalfblockBlock extends SlabBlock {
	public CarvedblockofendcrystalshalfblockBlock(BlockBehaviour.Properties properties) {
		// The sounds are resolved lazily through suppliers. requiresCorrectToolForDrops means
		// breaking the slab by hand or with the wrong tool yields no item.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_steps")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_crystal_block_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(1f, 10f).requiresCorrectToolForDrops()

		);
	}
}
