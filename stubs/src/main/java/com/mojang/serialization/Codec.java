// Stand-in of DataFixerUpper's Codec, reduced to what the mod calls; not the library's code.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<A> {
	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>();
	}
}
