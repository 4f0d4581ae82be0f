// Stand-in of the host's Holder: a reference to a registry value; not the host's code.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
