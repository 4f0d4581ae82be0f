/*
 * Calls eleven progress-band procedures in descending order, from the full band down to zero, each
 * with the same world and coordinates. Any value they return is discarded here, so only their side
 * effects matter, and those happen in this order.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EndaceProgressGuiCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EndaceProggresGuiFullProcedure.execute(world, x, y, z);
		EndaceProggresGui90Procedure.execute(world, x, y, z);
		EndaceProggresGui80Procedure.execute(world, x, y, z);
		EndaceProgressGui70Procedure.execute(world, x, y, z);
		EndaceProggressGui60Procedure.execute(world, x, y, z);
		EndaceProgressGui50Procedure.execute(world, x, y, z);
		EndaceProgressGui40Procedure.execute(world, x, y, z);
		EndaceProggressGui30Procedure.execute(world, x, y, z);
		EndaceProgressGui20Procedure.execute(world, x, y, z);
		EndaceProgressGui10Procedure.execute(world, x, y, z);
		EndaceProggressGui0Procedure.execute(world, x, y, z);
	}
}
