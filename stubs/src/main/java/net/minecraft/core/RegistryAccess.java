// Stand-in of the host's registry access; not the host's code.
package net.minecraft.core;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
}
