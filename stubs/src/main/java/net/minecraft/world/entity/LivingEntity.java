// Stand-in of the host's LivingEntity: health from its attributes, effects, hands, swinging, hurt and death; not the host's code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Console;

public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private float health;
	public boolean swinging;
	public float yBodyRot, yHeadRot;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = getMaxHealth();
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance replaces any active one of the same effect and true is always returned,
		// unlike the host, which combines the two and may refuse the effect.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	/** Starts the arm swing; it lasts a few ticks. */
	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = -1;
	}

	@Override
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= SWING_DURATION) {
			swinging = false;
			swingTime = 0;
		}
		effects.values().removeIf(effect -> !effect.tick());
	}

	/** The damage comes off the health; the entity cries out, or dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying() || isRemoved())
			return false;
		// Armor, resistances and the hurt cooldown do not lower the damage here as they do in the
		// host.
		setHealth(health - amount);
		Console.out.printf("%s takes %.1f damage: health %.1f/%.1f%n", this instanceof Player ? getName().getString() : getType(), amount, health, getMaxHealth());
		if (isDeadOrDying())
			die(source);
		else
			playSound(getHurtSound(source), getSoundVolume(), 1);
		return true;
	}

	public void die(DamageSource source) {
		playSound(getDeathSound(), getSoundVolume(), 1);
		Console.out.println(getType() + " dies");
		discard();
	}

	protected float getSoundVolume() {
		return 1;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}
}
