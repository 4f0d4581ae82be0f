// Stand-in of the host's block state; not the host's code.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

/**
 * isAir holds here only for a replaceable block whose id path is exactly air, so cave_air is not
 * air, unlike Minecraft.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, BlockState::new);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean isAir() {
		return owner.properties().replaceable && owner.properties().id != null && owner.properties().id.location().getPath().equals("air");
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties().mapColor;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public boolean canBeReplaced() {
		return owner.properties().replaceable;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}
}
