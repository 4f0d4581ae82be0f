// Stand-in of the host's holder lookup; not the host's code.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
