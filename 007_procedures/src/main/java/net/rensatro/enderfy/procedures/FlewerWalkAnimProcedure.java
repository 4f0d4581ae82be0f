/*
 * Decides whether the walk animation plays, returning false for a null entity.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FlewerWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Anim_Play = false;
		// True unless the idle check passes while the entity is not an aggressive mob; non-mobs
		// count as not aggressive.
		Anim_Play = (FlewerIdleAnimProcedure.execute(entity) && (!(entity instanceof Mob _mobEnt) || !(_mobEnt.isAggressive() == true))) ? false : true;
		return Anim_Play;
	}
}
