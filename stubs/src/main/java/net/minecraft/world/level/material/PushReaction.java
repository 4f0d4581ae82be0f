// Stand-in of the host's piston push reactions; not the host's code.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
