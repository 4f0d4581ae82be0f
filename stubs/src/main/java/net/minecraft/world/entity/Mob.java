// Stand-in of the host's Mob: goals, ambient sound and melee attack; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private static final int AMBIENT_SOUND_INTERVAL = 80;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.FOLLOW_RANGE, 16);
	}

	public boolean isAggressive() {
		return aggressive;
	}

	@Override
	public void tick() {
		super.tick();
		// The host plays the ambient sound at random intervals, while this stub plays it every 80
		// ticks.
		if (!isRemoved() && tickCount % AMBIENT_SOUND_INTERVAL == 0)
			playSound(getAmbientSound(), getSoundVolume(), 1);
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	/** The mob's melee hit: the target takes the mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
