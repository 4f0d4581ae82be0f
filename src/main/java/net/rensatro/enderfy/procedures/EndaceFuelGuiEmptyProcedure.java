package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when FuelGui is exactly 0, or absent. With no block entity the value is -1, so this is
 * false.
 */
public class EndaceFuelGuiEmptyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean fuel_count = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FuelGui") == 0.0) {
			fuel_count = true;
		} else {
			fuel_count = false;
		}
		return fuel_count;
	}

	/**
	 * Returns -1 with no block entity and 0 when the tag is absent.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
