// Stand-in of the host's InteractionHand; not the host's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
