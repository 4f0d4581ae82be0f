/*
 * Runs the idle check and then the walk check on one entity, and discards both boolean results.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.entity.Entity;

public class FlewerStateCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FlewerIdleAnimProcedure.execute(entity);
		FlewerWalkAnimProcedure.execute(entity);
	}
}
