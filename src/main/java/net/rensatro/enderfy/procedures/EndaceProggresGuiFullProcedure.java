/*
 * Reads ProggresCount from the persistent data of the block entity at the given position through
 * getBlockNBTNumber and tests only a lower bound of 100.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when ProggresCount is 100 or more: the item in the input slot is smelted this tick.
 */
public class EndaceProggresGuiFullProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Proggres_Count = false;
		// Anything at or above 100 passes, such as 100 or 130, while 99.9 fails.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ProggresCount") >= 100.0) {
			Proggres_Count = true;
		} else {
			Proggres_Count = false;
		}
		return Proggres_Count;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// -1 with no block entity, and 0 for a missing tag; neither reaches 100, so both are
		// false.
		return -1;
	}
}
