// Stand-in of the host's shared block state properties; not the host's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
	public static final BooleanProperty LIT = new BooleanProperty("lit");
	public static final IntegerProperty LEVEL = new IntegerProperty("level", 0, 15);
	public static final IntegerProperty LEVEL_FLOWING = new IntegerProperty("level", 1, 8);
	public static final BooleanProperty FALLING = new BooleanProperty("falling");
}
