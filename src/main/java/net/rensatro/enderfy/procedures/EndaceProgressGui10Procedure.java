/*
 * Decides one band of a progress display from the numeric "ProggresCount" tag in the persistent
 * data of the block entity at the floored position. The tag is fetched once for each bound. The
 * bands of the sibling checks do not overlap.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True only while ProggresCount is strictly between 9 and 20, so 9 fails and 19.9 passes.
 */
public class EndaceProgressGui10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Progress_Count = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") < 20
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") > 9) {
			Progress_Count = true;
		} else {
			Progress_Count = false;
		}
		return Progress_Count;
	}

	/**
	 * A missing block entity gives -1 and an absent tag gives 0, so neither passes the lower
	 * bound.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
