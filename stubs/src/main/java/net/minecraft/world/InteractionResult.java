// Stand-in of the host's InteractionResult; not the host's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
