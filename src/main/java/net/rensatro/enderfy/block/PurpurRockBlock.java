/*
 * Defines purpur rock with hardness 3 and blast resistance 10. It drops items only when mined with
 * a correct tool.
 */
package net.rensatro.enderfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurRockBlock extends Block {
	public PurpurRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
