/*
 * Defines the full enderite block with the same registry-backed sound set as the enderite slab.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderiteblockBlock extends Block {
	/**
	 * Volume and pitch are both 1, and the break, step, place and hit sounds use enderfy ids.
	 * Identifier.parse gives "block.anvil.fall" the minecraft namespace, so landing on this block
	 * plays the vanilla anvil landing sound.
	 */
	public EnderiteblockBlock(BlockBehaviour.Properties properties) {
		// Same sounds and strength as the enderite stairs: hardness 6, resistance 10. Breaking it
		// without the correct tool drops nothing.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_breaking")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_placing")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:enderite_mining")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")))).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
