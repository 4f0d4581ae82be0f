/*
 * Returns true only when the FuelGui number in the persistent data of the block entity at the
 * floored x, y, z is strictly between 39 and 50, so whole values 40 through 49 pass. A missing tag
 * reads as 0 and a missing block entity as -1, so both fail.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EndaceFuelGui40Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean fuel_count = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FuelGui") < 50.0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "FuelGui") > 39.0) {
			fuel_count = true;
		} else {
			fuel_count = false;
		}
		return fuel_count;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
