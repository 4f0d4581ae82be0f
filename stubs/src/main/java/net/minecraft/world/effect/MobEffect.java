// Stand-in of the host's MobEffect: a status effect named by its id; not the host's code.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public class MobEffect {
	private final Identifier id;

	MobEffect(Identifier id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
