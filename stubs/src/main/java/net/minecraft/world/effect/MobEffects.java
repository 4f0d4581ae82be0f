// Stand-in of the host's vanilla effects that the mod names; not the host's code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = effect("levitation");
	public static final Holder<MobEffect> SATURATION = effect("saturation");

	private static Holder<MobEffect> effect(String name) {
		return Holder.direct(new MobEffect(Identifier.withDefaultNamespace(name)));
	}
}
