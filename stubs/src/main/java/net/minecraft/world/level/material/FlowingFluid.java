// Stand-in of the host's flowing fluid: a source and a flowing form that name each other; not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
