/*
 * Reads ActivatorProgress from the persistent data of the block entity at the given position and
 * tests it against both bounds of one band, reading the tag once for each bound through
 * getBlockNBTNumber.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when ActivatorProgress is strictly between 89 and 100, so whole values 90 to 99 pass.
 */
public class ActivatorProgress90Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Activator_Progress = false;
		// Both bounds are strict, so 99.5 passes while 100.0 fails here and counts as full
		// instead.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ActivatorProgress") < 100.0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ActivatorProgress") > 89.0) {
			Activator_Progress = true;
		} else {
			Activator_Progress = false;
		}
		return Activator_Progress;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// A missing block entity gives -1 and a missing tag gives 0; both fail the lower bound of
		// 89.
		return -1;
	}
}
