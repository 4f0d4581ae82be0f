/*
 * When the entity behind a damage source has the registry id "enderfy:flewer", sets the
 * "IsAttacking" flag in its persistent data to true. It then queues server work with a delay of 45
 * that sets the flag back to false.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.EnderfyMod;

public class FlewerAttackAnim2Procedure {
	public static void execute(LevelAccessor world, DamageSource damagesource) {
		// A null source, or a source with no causing entity, returns before any flag is set.
		if (damagesource == null || damagesource.getEntity() == null)
			return;
		if (BuiltInRegistries.ENTITY_TYPE.getKey(damagesource.getEntity().getType()).toString()
				.equals("enderfy:flewer")) {
			damagesource.getEntity().getPersistentData().putBoolean("IsAttacking", true);
			EnderfyMod.queueServerWork(45, () -> {
				// The lambda calls getEntity() on the captured damage source again at the time it
				// runs.
				damagesource.getEntity().getPersistentData().putBoolean("IsAttacking", false);
			});
		}
	}
}
