/*
 * Wall-mounted hanging sign sharing the chorus hanging-sign wood type and settings with the
 * ceiling variant. It borrows that block's loot table and name, so both forms drop and display as
 * one item.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.rensatro.enderfy.init.EnderfyModBlocks;
import net.rensatro.enderfy.init.EnderfyModWoodTypes;

public class ChorusWallHangingSignBlock extends WallHangingSignBlock {
	public ChorusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Calling CHORUS_HANGING_SIGN.get() inside the constructor means the ceiling hanging sign
		// must already be registered before this block is created.
		super(EnderfyModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EnderfyModBlocks.CHORUS_HANGING_SIGN.get().getLootTable()).overrideDescription(EnderfyModBlocks.CHORUS_HANGING_SIGN.get().getDescriptionId())

		);
	}
}
