/*
 * Axis-rotatable wood block with wood sounds, hardness 2 and blast resistance 3 that lava can set
 * alight. Any other settings the caller passed in are kept.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusWoodBlock extends RotatedPillarBlock {
	public StrippedChorusWoodBlock(BlockBehaviour.Properties properties) {
		// Same as the chorus wood without its bark.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
