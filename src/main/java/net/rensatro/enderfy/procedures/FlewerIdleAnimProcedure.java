/*
 * Returns true when the entity is on the ground, and false when it is in the air or null.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.entity.Entity;

public class FlewerIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Anim_Play = false;
		if (entity.onGround()) {
			Anim_Play = true;
		} else {
			Anim_Play = false;
		}
		return Anim_Play;
	}
}
