/*
 * Wall sign sharing the chorus sign wood type and settings with the standing sign. It takes that
 * block's loot table and description, so both placements drop and are named as one sign.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.rensatro.enderfy.init.EnderfyModBlocks;
import net.rensatro.enderfy.init.EnderfyModWoodTypes;

public class ChorusWallSignBlock extends WallSignBlock {
	public ChorusWallSignBlock(BlockBehaviour.Properties properties) {
		// CHORUS_SIGN.get() is resolved during construction, so the standing sign must already be
		// registered when this block is built.
		super(EnderfyModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EnderfyModBlocks.CHORUS_SIGN.get().getLootTable()).overrideDescription(EnderfyModBlocks.CHORUS_SIGN.get().getDescriptionId())

		);
	}
}
