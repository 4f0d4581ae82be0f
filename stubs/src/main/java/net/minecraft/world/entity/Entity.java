// Stand-in of the host's Entity: a thing in the world with a position, that ticks; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean onGround, removed;
	private BlockPos lastStepPos;
	private CompoundTag persistentData;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/** One tick: the entity stands on the ground when the block under its feet is not air; a step onto another block plays the step sound. */
	public void tick() {
		tickCount++;
		BlockPos below = BlockPos.containing(x, y - 1.0E-3, z);
		BlockState ground = level.getBlockState(below);
		setOnGround(!ground.isAir());
		BlockPos feet = blockPosition();
		if (onGround && lastStepPos != null && (feet.getX() != lastStepPos.getX() || feet.getZ() != lastStepPos.getZ()))
			playStepSound(below, ground);
		lastStepPos = feet;
	}

	/** Damage from a source; plain entities take none. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
		playSound(state.getSoundType().getStepSound(), 0.15f, 1);
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(null, blockPosition(), sound, getSoundSource(), volume, pitch);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	/** Drops a stack into the world where the entity is. */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	@Override
	public String toString() {
		return type + String.format(" at %.1f %.1f %.1f", x, y, z);
	}
}
