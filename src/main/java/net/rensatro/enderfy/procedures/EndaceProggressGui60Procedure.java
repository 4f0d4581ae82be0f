/*
 * Reports whether the block entity at the given position has a "ProggresCount" value strictly
 * between 59 and 70, so 59 fails and 69.5 passes. The tag is read twice, once for each bound.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EndaceProggressGui60Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Proggress_Count = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") < 70
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") > 59) {
			Proggress_Count = true;
		} else {
			Proggress_Count = false;
		}
		return Proggress_Count;
	}

	/**
	 * Returns -1 when there is no block entity and 0 when the tag is absent, so both cases fall
	 * outside the band and give false.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
