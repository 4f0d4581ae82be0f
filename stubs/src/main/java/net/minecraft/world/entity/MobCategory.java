// Stand-in of the host's mob categories; not the host's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
