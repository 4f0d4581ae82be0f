/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10. It adds no behavior
 * beyond these properties.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OregenerationNotgenericBlock extends Block {
	public OregenerationNotgenericBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
