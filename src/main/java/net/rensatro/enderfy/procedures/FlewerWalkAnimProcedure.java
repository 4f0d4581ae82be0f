/*
 * Returns false whenever the attack check reports a swing. Otherwise it returns true if the entity
 * is an aggressive mob or is not on the ground.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FlewerWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Anim_Play = false;
		if (!FlewerAttackAnimProcedure.execute(entity)) {
			// Example: a calm mob on the ground that is not swinging gives false.
			if ((((entity instanceof Mob _mb && _mb.isAggressive()) || !FlewerIdleAnimProcedure.execute(entity)))) {
				Anim_Play = true;
			} else {
				Anim_Play = false;
			}
		}
		return Anim_Play;
	}
}
