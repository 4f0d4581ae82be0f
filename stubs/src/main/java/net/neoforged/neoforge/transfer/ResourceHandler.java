// Stand-in of NeoForge's ResourceHandler: indexed slots of some resource; not the host's code.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);
}
