/*
 * A hostile melee mob that hunts players and plays its own ambient, step, hurt and death sounds.
 * Goals are chosen by priority: targeting the nearest player, then a melee attack, then random
 * strolling. On each tick it switches two animation states on or off for the client to play.
 * createAttributes provides the base stats the mob starts with.
 */
package net.rensatro.enderfy.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.rensatro.enderfy.init.EnderfyModSounds;
import net.rensatro.enderfy.procedures.FlewerAttackAnimProcedure;
import net.rensatro.enderfy.procedures.FlewerIdleAnimProcedure;

public class FlewerEntity extends Monster {
	// Attack animation, played by FlewerRenderer.
	public final AnimationState animationState0 = new AnimationState();
	// Idle animation.
	public final AnimationState animationState1 = new AnimationState();

	public FlewerEntity(EntityType<FlewerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// True means a player is only picked as a target if the flewer can see them.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed is 1.2 times the movement attribute, so 0.36 with the base 0.3. False ends the
		// chase once the target is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return EnderfyModSounds.FLEWER_LIVE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// A quiet step at volume 0.15 and normal pitch. The block walked on does not change the
		// sound.
		this.playSound(EnderfyModSounds.FLEWER_WALK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return EnderfyModSounds.FLEWER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return EnderfyModSounds.FLEWER_DEATH.get();
	}

	/**
	 * The two states are checked separately, so attack and idle can run at the same time when both
	 * procedures hold.
	 */
	@Override
	public void tick() {
		super.tick();
		// Each state runs while its procedure holds and stops when it does not.
		this.animationState0.animateWhen(FlewerAttackAnimProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(FlewerIdleAnimProcedure.execute(this), this.tickCount);
	}

	public static void init() {
		// Nothing to set up: the flewer has no spawn rules of its own.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A health of 10 is five hearts. The 16-block follow range limits how far the
		// nearest-player goal searches.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
