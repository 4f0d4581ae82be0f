// Stand-in of the host's ContainerListener; not the host's code.
package net.minecraft.world;

public interface ContainerListener {
	void containerChanged(Container container);
}
