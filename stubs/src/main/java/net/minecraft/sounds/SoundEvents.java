// Stand-in of the host's vanilla sounds: the ones the host plays when an entity is hurt or dies,
// registered in the sound registry when this class loads; not the host's code.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = vanilla("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = vanilla("entity.generic.death");
	public static final SoundEvent PLAYER_HURT = vanilla("entity.player.hurt");
	public static final SoundEvent PLAYER_DEATH = vanilla("entity.player.death");

	private static SoundEvent vanilla(String path) {
		Identifier id = Identifier.withDefaultNamespace(path);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
