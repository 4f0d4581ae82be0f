/*
 * Standing sign using the mod's chorus sign wood type, with wood sounds and a single strength of
 * 1. It has no collision, can be ignited by lava, plays bass, and is forced solid.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.rensatro.enderfy.init.EnderfyModWoodTypes;

public class ChorusSignBlock extends StandingSignBlock {
	public ChorusSignBlock(BlockBehaviour.Properties properties) {
		// The wood type links this sign to the matching wall sign, which shares
		// CHORUS_SIGN_WOOD_TYPE.
		super(EnderfyModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

		);
	}
}
