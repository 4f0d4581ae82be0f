/*
 * Defines smooth end stone with hardness 1 and blast resistance 10. It yields drops only when
 * mined with a correct tool.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonesmoothBlock extends Block {
	public EndstonesmoothBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
