/*
 * Returns true when the ProggresCount number in the persistent data of the block entity at the
 * floored x, y, z is below 10 and not exactly 0. Whole values 1 through 9 pass, while 0 and a
 * missing tag fail. Any negative value also passes, including the -1 returned when no block entity
 * is at that position.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EndaceProggressGui0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Progress_Count = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") < 10.0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") != 0.0) {
			Progress_Count = true;
		} else {
			Progress_Count = false;
		}
		return Progress_Count;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
