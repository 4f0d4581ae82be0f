/*
 * Defines an enderite slab with custom sounds: DeferredSoundType takes volume 1 and pitch 1, then
 * suppliers for the break, step, place, hit and fall sounds.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderiteSlabBlock extends SlabBlock {
	/**
	 * Each supplier looks its sound up in the registry only when called, so the lookup happens
	 * after sounds are registered rather than while the block is built. "block.anvil.fall" has no
	 * namespace, so it parses to the vanilla anvil landing sound.
	 */
	public EnderiteSlabBlock(BlockBehaviour.Properties properties) {
		// Same sounds and strength as the enderite block; halves and double slabs come from
		// SlabBlock.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_breaking")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_placing")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
