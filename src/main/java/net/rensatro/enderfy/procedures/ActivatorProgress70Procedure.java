package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when ActivatorProgress is strictly between 69 and 90, so whole values 70 to 89 pass. This
 * band is twice as wide as the others.
 */
public class ActivatorProgress70Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Activator_Progress = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ActivatorProgress") < 90.0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ActivatorProgress") > 69.0) {
			Activator_Progress = true;
		} else {
			Activator_Progress = false;
		}
		return Activator_Progress;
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
