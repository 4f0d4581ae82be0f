// Stand-in of the host's block sound sets: the sounds a block plays when broken, stepped on, placed, hit
// and fallen on, looked up by id when played; not the host's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType HANGING_SIGN = vanilla("hanging_sign");
	public static final SoundType EMPTY = vanilla("empty");
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound;

	public SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	/** The vanilla sound sets; standin.Vanilla registers their sounds. */
	public static final String[] VANILLA = { "stone", "wood", "grass", "gravel", "hanging_sign", "empty" };

	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static Supplier<SoundEvent> sound(String name, String action) {
		Identifier id = Identifier.withDefaultNamespace("block." + name + "." + action);
		return () -> BuiltInRegistries.SOUND_EVENT.getValue(id);
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
