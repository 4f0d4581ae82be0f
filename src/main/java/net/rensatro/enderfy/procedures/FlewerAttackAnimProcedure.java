/*
 * Returns true only for a living entity whose swinging flag is set. A null entity or one that is
 * not living gives false.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlewerAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Anim_Play = false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.swinging) {
			Anim_Play = true;
		} else {
			Anim_Play = false;
		}
		return Anim_Play;
	}
}
