/*
 * Ceiling hanging sign built on the mod's chorus hanging-sign wood type. It has no collision, can
 * be ignited by lava, plays bass as a note-block instrument, and is forced solid.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.rensatro.enderfy.init.EnderfyModWoodTypes;

public class ChorusHangingSignBlock extends CeilingHangingSignBlock {
	public ChorusHangingSignBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets both hardness and blast resistance to 1.
		super(EnderfyModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

		);
	}
}
