// Stand-in of DataFixerUpper's MapCodec, reduced to what the mod calls: a codec that rebuilds a
// value from a constructor; not the library's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A decode() {
		return factory.get();
	}
}
