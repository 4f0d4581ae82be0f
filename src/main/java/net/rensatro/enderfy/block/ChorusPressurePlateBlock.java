/*
 * Pressure plate that takes its activation rules and click sounds from the oak block set. It uses
 * wood sounds, hardness 0.5, no collision and lava ignition, and a piston push breaks it.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// pushReaction DESTROY makes a piston break the plate instead of moving it. forceSolidOn
		// keeps the plate counted as solid despite noCollision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

		);
	}
}
