/*
 * Defines a stone block that carries a three-way axis state, like a log. It is built with the deep
 * end stone sounds, hardness 3 and blast resistance 10, and its default state is vertical. When
 * placed, it takes the axis of the clicked face, and world rotation swaps its horizontal axes.
 * AXIS must be added in createBlockStateDefinition before the constructor's registerDefaultState
 * call can set it.
 */
package net.rensatro.enderfy.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndStoneDeepLinesBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public EndStoneDeepLinesBlock(BlockBehaviour.Properties properties) {
		// Each supplier defers its registry lookup until the sound plays, so the mod's own events
		// only need to be registered by then. The supplier order is break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_walk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("enderfy:end_stone_deep_fall")))).strength(3f, 10f));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, and that null is passed on unchanged.
		if (state == null) {
			return null;
		}
		// Clicking a top or bottom face gives Y, and an east or west face gives X.
		return state.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z, while Y stays as it is.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
