// Stand-in of the host's shared block state properties; not the host's code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final IntegerProperty LEVEL_FLOWING = new IntegerProperty("level", 1, 8);
}
