package net.rensatro.enderfy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Levitation_potion_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities where isClientSide is false are affected: 60 ticks (3 s) at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
	}
}
