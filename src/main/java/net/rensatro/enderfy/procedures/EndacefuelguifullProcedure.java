/*
 * Calls eight fuel-gauge procedures for one position in descending order, from the 99 band down to
 * the empty one. Any value they return is dropped, so this call has an effect only through what
 * those procedures do.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EndacefuelguifullProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        EndaceFuelGui99Procedure.execute(world, x, y, z);
        EndaceFuelGui80Procedure.execute(world, x, y, z);
        EndaceFuelGui60Procedure.execute(world, x, y, z);
        EndaceFuelGui50Procedure.execute(world, x, y, z);
        EndaceFuelGui40Procedure.execute(world, x, y, z);
        EndaceFuelGui30Procedure.execute(world, x, y, z);
        EndaceFuelGui10Procedure.execute(world, x, y, z);
        EndaceFuelGuiEmptyProcedure.execute(world, x, y, z);
    }
}
